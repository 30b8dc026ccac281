package unnamed;

/**
 * The click handler of a bar chart's bar (kind 17), remembered while the bar is the same. No
 * reaction to a tap on a bar is in the first commit, so a tap changes nothing.
 */
public final class ChartBarAction implements Composable2 {
    public final int kind;
    public final ChartBar bar;

    public ChartBarAction(int kind, ChartBar bar) {
        this.kind = kind;
        this.bar = bar;
    }

    @Override
    public Object apply(Object input) {
        return UnitInstance.INSTANCE;
    }
}
