package unnamed;

/**
 * A shape under a short name; {@link OutlineShape} implements it, so every shape is one.
 */
public interface ve1 {
}
