package unnamed;

/** Arrangements under a short name: f places children from the start with no gap. */
public final class pt {
    public static final HorizontalArrangement f = Arrangements.START;

    private pt() {
    }

    /** Places a column's children from the top with no gap (Arrangement.Top). */
    public static final HorizontalArrangement h = Arrangements.TOP;
}
