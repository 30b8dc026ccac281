package unnamed;

/**
 * The Modifier companion (the empty modifier) under another name.
 */
public interface ModifierBase extends Modifier2 {
    ModifierBase Default = EmptyModifier.INSTANCE;
    ModifierBase EMPTY = EmptyModifier.INSTANCE;
}
