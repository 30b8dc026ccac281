package unnamed;

/** The key a boundary element of withBoundary is found by. */
public interface ModifierKey {
}
