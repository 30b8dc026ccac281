package unnamed;

/**
 * A small keyed value. With one int it is a key picked by kind (ClassRoutingFactory's creation
 * callback key is kind 7); with two ints it is a grid span bucket: the first item index and the
 * first item's known span. areEqual compares two dp values.
 */
public class Dimension extends CreationExtrasKey {
    public final int value;

    public Dimension(int kind) {
        this(kind, 0);
    }

    public Dimension(int kind, int value) {
        super(kind);
        this.value = value;
    }

    /** Dp equality: equal floats, NaN equal to NaN. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
