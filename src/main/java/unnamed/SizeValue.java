package unnamed;

/**
 * The Modifier companion (the empty modifier) under another name.
 */
public interface SizeValue extends Modifier2 {
    SizeValue DEFAULT = EmptyModifier.INSTANCE;
}
