package unnamed;

/**
 * A mutable reference: holds the callback (f) an effect runs when it is disposed, or any value a
 * suspend body keeps across suspensions; null for none.
 */
public final class ty2 {
    public Object f;
}
