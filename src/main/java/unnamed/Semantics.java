package unnamed;

/** The semantics modifier under another name; {@link SemanticsModifiers} does the work. */
public final class Semantics {
    private Semantics() {
    }

    /** block (a function of the properties) writes what the element says to a screen reader. */
    public static Modifier2 semantics(Modifier modifier, boolean mergeDescendants, Function1 block) {
        return SemanticsModifiers.semantics((Modifier2) modifier, mergeDescendants,
                block instanceof Transform ? (Transform) block : block::invoke);
    }
}
