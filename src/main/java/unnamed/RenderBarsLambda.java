package unnamed;

import java.util.List;

/**
 * Runs a bar chart function again with its list and flags: kind 0 {@link BarChartKt#renderBarData},
 * any other kind {@link BarChartKt#renderBars}.
 */
public final class RenderBarsLambda implements Function2 {
    public final int flags;
    public final int kind;
    public final List items;

    public RenderBarsLambda(int flags, int kind, List items) {
        this.flags = flags;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int updated = ChangedFlags.updateChangedFlags(flags | 1);
        if (kind == 0) {
            BarChartKt.renderBarData(items, (ComposerContext) composer, updated);
        } else {
            BarChartKt.renderBars(items, (ComposerContext) composer, updated);
        }
        return UnitInstance.INSTANCE;
    }
}
