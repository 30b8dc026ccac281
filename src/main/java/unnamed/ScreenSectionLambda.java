/*
 * Captures every argument of SectionComposables.Section plus two change-flag words, so the section
 * can be called again later with the same inputs. invoke unboxes but ignores its second argument
 * and forwards all fields with the composer. The first flag word gets bit 0 forced on before
 * adjustChangedFlags; the second is adjusted as it was stored.
 */
package unnamed;

public final class ScreenSectionLambda implements TwoArgFunction {
    public final boolean enabled;
    public final Modifier2 modifier;
    public final Action shape;
    public final boolean selected;
    public final SlotLambda colors;
    public final TextStyleSpec textStyle;
    public final ElevationSpec elevation;
    public final InteractionSourceRef interactionSource;
    public final BorderSpec border;
    public final PaddingSpec contentPadding;
    public final float width;
    public final ShapeSpec shapeSpec;
    public final int changedFlags;
    public final int changedFlags2;

    public ScreenSectionLambda(boolean enabled, Modifier2 modifier2, Action shape, boolean selected,
                               SlotLambda colors, TextStyleSpec textStyle, ElevationSpec elevation,
                               InteractionSourceRef interactionSource, BorderSpec border, PaddingSpec contentPadding,
                               float width, ShapeSpec shapeSpec,
                               int changedFlags, int changedFlags2) {
        this.enabled = enabled;
        this.modifier = modifier2;
        this.shape = shape;
        this.selected = selected;
        this.colors = colors;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.border = border;
        this.contentPadding = contentPadding;
        this.width = width;
        this.shapeSpec = shapeSpec;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerContext composer = (ComposerContext) p0;
        ((Integer) p1).intValue();
        // The fields are copied to locals in the order Section takes them: shape is an Action
        // passed third, and shapeSpec comes last before the composer.
        boolean enabled = this.enabled;
        Modifier2 modifier2 = this.modifier;
        Action action = this.shape;
        boolean selected = this.selected;
        SlotLambda colors = this.colors;
        TextStyleSpec textStyle = this.textStyle;
        ElevationSpec elevation = this.elevation;
        InteractionSourceRef interactionSource = this.interactionSource;
        BorderSpec border = this.border;
        PaddingSpec contentPadding = this.contentPadding;
        float width = this.width;
        ShapeSpec shapeSpec = this.shapeSpec;
        // Example: changedFlags 6 becomes 7 before adjustment, while changedFlags2 of 6 is
        // adjusted as 6.
        int i = RuntimeHelpers.adjustChangedFlags(this.changedFlags | 1);
        int i2 = RuntimeHelpers.adjustChangedFlags(this.changedFlags2);
        SectionComposables.Section(enabled, modifier2, action, selected, colors, textStyle, elevation, interactionSource, border, contentPadding, width, shapeSpec, composer, i, i2);
        return UnitValue.INSTANCE;
    }
}
