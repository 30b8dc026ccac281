package unnamed;

/**
 * A row's measure policy under another of its names; the row factories make this one.
 */
public class RowMeasurePolicy extends RowPolicy implements MeasurePolicy {
    public RowMeasurePolicy(f72 policy) {
        super(policy);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return (MeasureResult) c(scope, measurables, constraints);
    }

    /**
     * Settings read by a text field's decoration layout ({@link ButtonRowLayout}): whether the
     * items are centred vertically (a single line), the label's alignment, the gap between an icon
     * and the label in dp, and the content padding. A plain row keeps these defaults.
     */
    public boolean centered = true;
    public Object alignment;
    public float gap;
    public EdgePadding padding = new EdgePadding(0F, 0F, 0F, 0F);

    /**
     * The y of an item in a text field of the given height: centred when the policy centres, else
     * at the top padding, and never above the lower half of the label straddling the top edge.
     */
    public static int verticalPosition(int flags, RowMeasurePolicy policy, int height, int topPadding, LayoutItem label,
            LayoutItem item) {
        int y = policy.centered ? Math.round((height - item.height) / 2.0F) : topPadding;
        return Math.max(y, label != null ? label.height / 2 : 0);
    }
}
