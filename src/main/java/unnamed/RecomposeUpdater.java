/*
 * Holds every argument of one panelLayout call, so the call can be replayed with the same values
 * when invoked with a new composer.
 */
package unnamed;

public final class RecomposeUpdater implements Function2 {

    public final long $borderWidth;
    public final long $cornerRadius;
    public final LayoutInsets $elevation;
    public final int $$changed;
    public final int $$changed1;
    public final Function2 $content;
    public final Function2 $footer;
    public final Function2 $header;
    public final Modifier2 $modifier;
    public final Function2 $overlay;
    public final ComposableLambda $shadowElevation;
    public final int $size;

    /**
     * changed and changed1 are the caller's change masks, kept so they can be handed back to
     * panelLayout.
     */
    public RecomposeUpdater(Modifier2 modifier2, Function2 content, Function2 header, Function2 footer, Function2 overlay, int size, long cornerRadius, long borderWidth, LayoutInsets elevation, ComposableLambda composableLambda, int changed, int changed1) {
        this.$modifier = modifier2;
        this.$content = content;
        this.$header = header;
        this.$footer = footer;
        this.$overlay = overlay;
        this.$size = size;
        this.$cornerRadius = cornerRadius;
        this.$borderWidth = borderWidth;
        this.$elevation = elevation;
        this.$shadowElevation = composableLambda;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // The first changed mask gets its lowest bit set before updateChangedFlags, while the
        // second mask is passed through unchanged.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
        ComposeHelpers.panelLayout(this.$modifier, this.$content, this.$header, this.$footer, this.$overlay, this.$size, this.$cornerRadius, this.$borderWidth, this.$elevation, this.$shadowElevation, composeScope, changedFlags, this.$$changed1);
        return UnitInstance.INSTANCE;
    }
}
