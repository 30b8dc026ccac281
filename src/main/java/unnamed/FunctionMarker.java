package unnamed;

import java.util.Map;

/**
 * The receiver scope of layout lambdas. layout(width, height, lines, block) makes the measure
 * result whose placement runs block.
 */
public interface FunctionMarker {
    default Direction getLayoutDirection() {
        return Direction.Ltr;
    }

    default LayoutResult layout(int width, int height, Map alignmentLines, Transform placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new LayoutResult(width, height, alignmentLines, placementBlock, getLayoutDirection());
    }
}
