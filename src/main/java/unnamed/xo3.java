package unnamed;

/** Text sizes in sp under a short name: d(n) is n.sp. */
public final class xo3 {
    private xo3() {
    }

    public static long d(int value) {
        return TextUnits.sp(value);
    }

    /** The WarningAmber icon, built on first use by the composable that shows it. */
    public static ah1 a;
}
