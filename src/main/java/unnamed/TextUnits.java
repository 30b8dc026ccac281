package unnamed;

/**
 * Font sizes in sp, packed as text units.
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitUtils.pack(value, TextUnitType.SP);
    }

    public static long getSp(int value) {
        return sp(value);
    }

    public static long spOf(double value) {
        return TextUnitUtils.pack((float) value, TextUnitType.SP);
    }
}
