package unnamed;

import java.util.Map;

/**
 * The scope of a measure pass: y() tells a lookahead pass, u0 builds the measure result.
 */
public interface h72 extends ln1, FunctionMarker {
    @Override
    Direction getLayoutDirection();

    default boolean y() {
        return isLookingAhead();
    }

    default g72 u0(int width, int height, Map alignmentLines, Transform placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
