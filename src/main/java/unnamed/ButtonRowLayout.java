/*
 * Places the parts of a row layout in a fixed sequence. The background goes at the origin and the
 * leading item at the start. A gutter item sits between them, with its position blended by a bias.
 * Further items follow after the leading and trailing widths, items sit against the far edge, and
 * an optional end item goes below the row. Vertical offsets come from centring within the height
 * left above the end item, or from RowMeasurePolicy.verticalPosition.
 */
package unnamed;

public final class ButtonRowLayout implements Transform {
    public final RowMeasurePolicy scope;
    public final int totalWidth;
    public final int totalHeight;
    public final LayoutItem leading;
    public final LayoutItem center;
    public final LayoutItem trailing;
    public final LayoutItem top;
    public final LayoutItem bottom;
    public final ResultHolder gutter;
    public final LayoutItem start;
    public final LayoutItem background;
    public final LayoutItem end;
    public final LayoutScope density;
    public final float bias;

    public ButtonRowLayout(RowMeasurePolicy scope, int totalWidth, int totalHeight, LayoutItem leading, LayoutItem center, LayoutItem trailing, LayoutItem top, LayoutItem bottom, ResultHolder gutter, LayoutItem start, LayoutItem background, LayoutItem end, LayoutScope density, float bias) {
        this.scope = scope;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.top = top;
        this.bottom = bottom;
        this.gutter = gutter;
        this.start = start;
        this.background = background;
        this.end = end;
        this.density = density;
        this.bias = bias;
    }

    @Override
    public final Object apply(Object value) {
        var placementScope = (PlacingScope) value;
        // The gutter item is read from the holder when placement runs. When it is null, the
        // interpolated block is skipped and null is passed to every verticalPosition call.
        var placement = (LayoutItem) this.gutter.value;
        var density = this.density;
        float screenDensity = density.getDensity();
        var layoutDirection = density.getLayoutDirection();
        var scope = this.scope;
        float paddingValue = density.toPixels(scope.gap);
        var layoutMode = scope.alignment;
        var paddingHorizontal = scope.padding;
        // The background is placed first, at 0,0, before any other item.
        PlacingScope.place(placementScope, this.background, 0, 0);
        LayoutItem end = this.end;
        // Only the end item's height is taken away from totalWidth, which gives the span used for
        // vertical centring. Example: 80 - 20 = 60, so a leading item 24 high sits at round((60 -
        // 24) / 2) = 18.
        int endWidth = (end != null) ? end.height : 0;
        int sizeWithoutTrailing = this.totalWidth - endWidth;
        int paddingVerticalPx = Rounding.toInt(paddingHorizontal.getTop() * screenDensity);
        LayoutItem leading = this.leading;
        if (leading != null) {
            PlacingScope.placeRelative(placementScope, leading, 0,
                    Math.round((sizeWithoutTrailing - leading.height) / 2.0F * 1.0F));
        }
        // totalHeight serves as the horizontal extent here: items on the far edge are placed at
        // currentWidth minus their own widths.
        int currentWidth = this.totalHeight;
        LayoutItem center = this.center;
        if (placement != null) {
            int startOffsetY = scope.centered
                    ? Math.round((sizeWithoutTrailing - placement.height) / 2.0F * 1.0F)
                    : paddingVerticalPx;
            int halfHeightOffset = -(placement.height / 2);
            float bias = this.bias;
            int placementY = Interpolation.lerpInt(bias, startOffsetY, halfHeightOffset);
            float paddingStart = ComposeUiUtils.startOffsetFor(paddingHorizontal,
                    layoutDirection) * screenDensity;
            float paddingEnd = ComposeUiUtils.endOffsetFor(paddingHorizontal,
                    layoutDirection) * screenDensity;
            // With no leading item, the start space is the start padding alone. Otherwise it is
            // the leading width plus the start padding minus the gap, with that difference clamped
            // at zero. Example: padding 16, gap 24 and leading width 40 give 40 + 0 = 40.
            float horizontalMiddleOffset;
            if (leading == null) {
                horizontalMiddleOffset = paddingStart;
            } else {
                float gapLength = paddingStart - paddingValue;
                horizontalMiddleOffset = leading.width + (gapLength < 0.0F ? 0.0F : gapLength);
            }
            // The far side follows the same rule, with center in place of leading and the end
            // padding in place of the start padding.
            float paddingY;
            if (center == null) {
                paddingY = paddingEnd;
            } else {
                float gapLength = paddingEnd - paddingValue;
                paddingY = center.width + (gapLength < 0.0F ? 0.0F : gapLength);
            }
            var ltr = LayoutDir.Ltr;
            // In a non-Ltr direction the start and end values swap, so the offsets mirror.
            float startPadding = layoutDirection == ltr ? paddingStart : paddingEnd;
            float startOffset = layoutDirection == ltr ? horizontalMiddleOffset : paddingY;
            int placementWidth = placement.width;
            // The factor is 1 + (-1) = 0 for Ltr and 1 + 1 = 2 otherwise. For Ltr, the centring
            // term therefore drops out and the item sits at startOffset.
            float halfStartOffset = Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
                    * ((currentWidth - Rounding.toInt(horizontalMiddleOffset + paddingY) - placementWidth) / 2.0F))
                    + startOffset;
            LessonFeedbackUi.toAlignment(layoutMode);
            int placementWidth2 = placement.width;
            // The x position blends, by bias, an offset measured past the neighbouring items with
            // one measured from the padding alone. The y position is placementY.
            placementScope.placeAt(placement, Rounding.toInt(Interpolation.lerp(halfStartOffset,
                    Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
                            * ((currentWidth - Rounding.toInt(paddingStart + paddingEnd) - placementWidth2) / 2.0F))
                            + startPadding, bias)), placementY, 0.0F);
        }
        LayoutItem trailing = this.trailing;
        if (trailing != null) {
            // The trailing item sits directly after the leading item's width, or at 0 when there
            // is no leading item.
            PlacingScope.placeRelative(placementScope, trailing, leading != null ? leading.width : 0,
                    RowMeasurePolicy.verticalPosition(0, scope, sizeWithoutTrailing, paddingVerticalPx, placement,
                            trailing));
        }
        // Items after the trailing one start past both widths. Unlike the other optional items,
        // bottom is placed without a null check.
        int combinedStartValue = (leading != null ? leading.width : 0) + (trailing != null ? trailing.width : 0);
        LayoutItem bottom = this.bottom;
        PlacingScope.placeRelative(placementScope, bottom, combinedStartValue,
                RowMeasurePolicy.verticalPosition(0, scope, sizeWithoutTrailing, paddingVerticalPx, placement,
                        bottom));
        LayoutItem start = this.start;
        if (start != null) {
            PlacingScope.placeRelative(placementScope, start, combinedStartValue,
                    RowMeasurePolicy.verticalPosition(0, scope, sizeWithoutTrailing, paddingVerticalPx, placement,
                            start));
        }
        LayoutItem top = this.top;
        if (top != null) {
            // The top item sits against the far edge, just before center's width.
            PlacingScope.placeRelative(placementScope, top,
                    currentWidth - (center != null ? center.width : 0) - top.width,
                    RowMeasurePolicy.verticalPosition(0, scope, sizeWithoutTrailing, paddingVerticalPx, placement,
                            top));
        }
        if (center != null) {
            PlacingScope.placeRelative(placementScope, center, currentWidth - center.width,
                    Math.round((sizeWithoutTrailing - center.height) / 2.0F * 1.0F));
        }
        // The end item is placed at x 0, directly below the centring span.
        if (end != null) {
            PlacingScope.placeRelative(placementScope, end, 0, sizeWithoutTrailing);
        }
        return UnitInstance.INSTANCE;
    }
}
