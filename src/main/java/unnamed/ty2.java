package unnamed;

/**
 * Holds the callback (f) an effect runs when it is disposed; null for none.
 */
public final class ty2 {
    public qo f;
}
