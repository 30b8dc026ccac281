/*
 * Keeps one renderBar call's bar, maximum, modifier and flags so that invoke can repeat it on
 * whichever composer it is handed. invoke ignores its second argument, sets bit 0 of flags before
 * ChangedFlags.updateChangedFlags and returns UnitInstance.INSTANCE.
 */
package unnamed;

/**
 * Runs {@link BarChartKt#renderBar} again with its bar, maximum, modifier and flags.
 */
public final class RenderBarLambda implements Function2 {
    public final ChartBar bar;
    public final double maxValue;
    public final UiModifier modifier;
    public final int flags;

    public RenderBarLambda(ChartBar bar, double maxValue, UiModifier modifier, int flags) {
        this.bar = bar;
        this.maxValue = maxValue;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BarChartKt.renderBar(bar, maxValue, modifier, (ComposerContext) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return UnitInstance.INSTANCE;
    }
}
