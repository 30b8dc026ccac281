package unnamed;

/**
 * The arrangements of rows and columns: packed at the start (top) or centre, or spaced by a gap.
 */
public final class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement(0f, -1f);
    public static final HorizontalArrangement start = START;
    public static final HorizontalArrangement TOP = START;
    public static final HorizontalArrangement top = START;
    public static final HorizontalArrangement CENTER = new HorizontalArrangement(0f, 0f);

    private Arrangements() {
    }

    /** Children space dp apart, packed at the start. */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, (ListHolder) null);
    }

    /** The semantics modifier; the stand-in renderer keeps no semantics, so the chain is the modifier. */
    public static Modifier2 semantics(Modifier2 modifier, Transform properties) {
        return modifier;
    }
}
