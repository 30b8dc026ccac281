package unnamed;

/**
 * A key that picks its value out of a holder.
 */
public interface ValueKey {
    Object resolve(ValueHolder holder);
}
