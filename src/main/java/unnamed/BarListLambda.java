package unnamed;

import java.util.List;

/**
 * The content of the bar chart's surface (kind 0): the bars laid out by {@link BarChartKt#renderBars}.
 */
public final class BarListLambda implements Function2 {
    public final int kind;
    public final List bars;

    public BarListLambda(int kind, List bars) {
        this.kind = kind;
        this.bars = bars;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerContext c = (ComposerContext) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            BarChartKt.renderBars(bars, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
