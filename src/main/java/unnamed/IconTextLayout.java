package unnamed;

/**
 * Places the row of IconTextMeasurePolicy: the leading icon, the label after it at the top, and
 * the trailing icon after the label; each icon is centred vertically in the row's height.
 */
public final class IconTextLayout implements Transform {
    public final Placeable leading;
    public final int leadingHeight;
    public final int height;
    public final Placeable label;
    public final int leadingWidth;
    public final Placeable trailing;
    public final int trailingHeight;

    public IconTextLayout(Placeable leading, int leadingHeight, int height, Placeable label, int leadingWidth,
                          Placeable trailing, int trailingHeight) {
        this.leading = leading;
        this.leadingHeight = leadingHeight;
        this.height = height;
        this.label = label;
        this.leadingWidth = leadingWidth;
        this.trailing = trailing;
        this.trailingHeight = trailingHeight;
    }

    @Override
    public final Object apply(Object value) {
        PlacingScope scope = (PlacingScope) value;
        if (leading != null) {
            PlacingScope.placeRelative(scope, leading, 0, Math.round((height - leadingHeight) / 2.0F));
        }
        PlacingScope.placeRelative(scope, label, leadingWidth, 0);
        if (trailing != null) {
            PlacingScope.placeRelative(scope, trailing, leadingWidth + label.width,
                    Math.round((height - trailingHeight) / 2.0F));
        }
        return UnitInstance.INSTANCE;
    }
}
