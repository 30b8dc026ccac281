package unnamed;

/** Path fill types (PathFillType): non-zero winding is 0, even-odd 1. */
public final class FillTypes {
    public static final int nonZero = 0;
    public static final int evenOdd = 1;

    private FillTypes() {
    }
}
