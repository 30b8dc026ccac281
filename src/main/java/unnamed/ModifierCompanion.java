package unnamed;

/**
 * The Modifier companion (the empty modifier) under another name.
 */
public interface ModifierCompanion extends Modifier2 {
    ModifierCompanion EMPTY = EmptyModifier.INSTANCE;
    ModifierCompanion companion = EmptyModifier.INSTANCE;
}
