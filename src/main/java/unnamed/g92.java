package unnamed;

/**
 * The Modifier companion (the empty modifier) under a short name: f.
 */
public interface g92 extends Modifier2 {
    g92 f = EmptyModifier.INSTANCE;
}
