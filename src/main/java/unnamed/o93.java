package unnamed;

/**
 * The defaults of single-choice segmented buttons (SegmentedButtonDefaults) under a short name:
 * a is the one instance, and c gives the shape of the button at index of count, so the row
 * reads as one pill.
 */
public final class o93 {
    public static final o93 a = new o93();

    private o93() {
    }

    /**
     * The first button rounds its start corners, the last its end corners, a lone button all
     * four; the ones between are rectangles. The rounding is half the shorter side.
     */
    public static RoundedShape c(int index, int count, v81 composer) {
        if (count == 1) {
            return DpUnit.CIRCLE;
        }
        CornerSize round = new PercentCornerSize(50);
        if (index == 0) {
            return new RoundedShape(round, null, null, round);
        }
        if (index == count - 1) {
            return new RoundedShape(null, round, round, null);
        }
        return DpUnit.RECTANGLE;
    }
}
