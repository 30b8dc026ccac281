package unnamed;

/**
 * The semantics modifier ({@link SemanticsModifiers}) under another name: block writes the
 * properties a reader gets.
 */
public final class ConfiguredModifiers {
    private ConfiguredModifiers() {
    }

    public static Modifier2 configure(Object modifier, Transform block) {
        return SemanticsModifiers.semantics(PaddingModifiers.of(modifier), false, block);
    }
}
