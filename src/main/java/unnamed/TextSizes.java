package unnamed;

/**
 * Another name for the sp sizes of {@link TextUnits}.
 */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long sizeOf(int value) {
        return TextUnits.sp(value);
    }
}
