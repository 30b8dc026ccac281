package unnamed;

/**
 * A state that can be read (State) under a short name; {@link ReadableState} extends it, so
 * every snapshot state is one.
 */
public interface gk3 {
    Object getValue();
}
