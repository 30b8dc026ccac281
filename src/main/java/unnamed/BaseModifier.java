package unnamed;

/**
 * The Modifier companion (the empty modifier) under another name.
 */
public interface BaseModifier extends Modifier2 {
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
}
