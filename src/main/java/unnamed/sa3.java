package unnamed;

/**
 * The semantics modifier under its short name; {@link SemanticsModifiers} does the work.
 */
public final class sa3 {
    private sa3() {
    }

    public static Modifier2 b(j92 modifier, boolean mergeDescendants, Transform properties) {
        return SemanticsModifiers.semantics((Modifier2) modifier, mergeDescendants, properties);
    }
}
