package unnamed;

/**
 * The text of a drop-down menu item of hours, formatted as the field shows them ("2h", "1.5h").
 */
public class DoubleContent implements Function2 {
    public final double hours;
    public final int kind;

    public DoubleContent(double hours, int kind) {
        this.hours = hours;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextCompose.Text(label(hours), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 1,
                    null, c, 0, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }

    /** Whole hours without a fraction ("2h"), others with one decimal ("1.5h"). */
    static String label(double hours) {
        return hours == Math.floor(hours) ? (int) hours + "h" : String.format("%.1fh", hours);
    }
}
