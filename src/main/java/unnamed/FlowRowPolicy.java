/*
 * Measures each child once, records where it goes, then reports the row's size and places every
 * child at its recorded position. One pass computes the positions: x grows by each width plus gap,
 * and when a child would pass maxWidth, x returns to 0 and y moves down by the line's tallest
 * child plus lineGap.
 */
package unnamed;

import java.util.List;

/**
 * The measure policy of a flow row (FlowRow): children go left to right, each at its own size,
 * and start a new line when the next one would not fit; spacing apart along a line and
 * lineSpacing between lines.
 */
public final class FlowRowPolicy implements f72 {
    public final float spacing;
    public final float lineSpacing;

    public FlowRowPolicy(float spacing, float lineSpacing) {
        this.spacing = spacing;
        this.lineSpacing = lineSpacing;
    }

    @Override
    public g72 c(h72 scope, List measurables, long constraints) {
        int count = measurables.size();
        int gap = scope.roundToPx(spacing);
        int lineGap = scope.roundToPx(lineSpacing);
        int maxWidth = ConstraintValues.maxWidth(constraints);
        // The minimum width and height are 0, so each child takes its own size and not the
        // parent's minimum.
        long childConstraints = ConstraintValues.pack(0, maxWidth, 0, ConstraintValues.maxHeight(constraints));
        qq2[] placeables = new qq2[count];
        int[] xs = new int[count];
        int[] ys = new int[count];
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        int width = 0;
        int lineStart = 0;
        for (int i = 0; i < count; i++) {
            placeables[i] = ((a72) measurables.get(i)).d(childConstraints);
            int w = placeables[i].f;
            // i > lineStart keeps the first child of a line on it, even one wider than maxWidth,
            // and an infinite width never wraps. For example, with maxWidth 100, gap 8 and two
            // children 50 wide, 50 + 8 + 50 = 108 > 100, so the second child starts a new line at
            // x 0.
            if (i > lineStart && maxWidth != ConstraintValues.INFINITY && x + gap + w > maxWidth) {
                y += lineHeight + lineGap;
                x = 0;
                lineHeight = 0;
                lineStart = i;
            } else if (i > lineStart) {
                x += gap;
            }
            xs[i] = x;
            ys[i] = y;
            x += w;
            width = Math.max(width, x);
            lineHeight = Math.max(lineHeight, placeables[i].g);
        }
        // The height is the last line's top plus that line's tallest child; zero children give 0
        // before the minimum is applied.
        int height = count == 0 ? 0 : y + lineHeight;
        width = Math.max(width, ConstraintValues.minWidth(constraints));
        if (maxWidth != ConstraintValues.INFINITY) {
            // This clamp is needed because a single child wider than maxWidth can push width past
            // it.
            width = Math.min(width, maxWidth);
        }
        height = Math.max(height, ConstraintValues.minHeight(constraints));
        return scope.u0(width, height, null, placing -> {
            for (int i = 0; i < count; i++) {
                PlacingScope.placeRelative((PlacingScope) placing, placeables[i], xs[i], ys[i]);
            }
            return UnitInstance.INSTANCE;
        });
    }
}
