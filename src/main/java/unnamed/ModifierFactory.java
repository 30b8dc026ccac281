package unnamed;

/**
 * The Modifier companion under the name some composables reach it by.
 */
public final class ModifierFactory extends UnusedKey {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private ModifierFactory() {
    }
}
