package unnamed;

import java.util.ArrayList;

/**
 * Lays out animated content: every content that is shown is measured with the incoming
 * constraints loosened, the box takes the size of the largest, and each sits in it by the scope's
 * content alignment.
 */
public final class ContentMeasurePolicy implements f72 {
    public final AnimatedContentScopeState scope;

    public ContentMeasurePolicy(AnimatedContentScopeState scope) {
        this.scope = scope;
    }

    @Override
    public g72 c(h72 measureScope, java.util.List measurables, long constraints) {
        ArrayList<qq2> placeables = new ArrayList<>(measurables.size());
        int width = ConstraintValues.minWidth(constraints);
        int height = ConstraintValues.minHeight(constraints);
        for (Object measurable : measurables) {
            qq2 placeable = ((a72) measurable).d(ConstraintValues.loosen(constraints));
            placeables.add(placeable);
            width = Math.max(width, placeable.f);
            height = Math.max(height, placeable.g);
        }
        int boxWidth = width;
        int boxHeight = height;
        ContentAlignment alignment = scope.contentAlignment;
        float horizontalBias = alignment instanceof VerticalAlignment ? ((VerticalAlignment) alignment).horizontalBias : -1F;
        float verticalBias = alignment instanceof VerticalAlignment ? ((VerticalAlignment) alignment).verticalBias : -1F;
        return measureScope.u0(boxWidth, boxHeight, null, placingScope -> {
            for (qq2 placeable : placeables) {
                int x = Math.round((boxWidth - placeable.f) / 2F * (1F + horizontalBias));
                int y = Math.round((boxHeight - placeable.g) / 2F * (1F + verticalBias));
                PlacingScope.place((PlacingScope) placingScope, placeable, x, y);
            }
            return UnitInstance.INSTANCE;
        });
    }
}
