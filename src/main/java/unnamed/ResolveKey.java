package unnamed;

/**
 * The key of one resolution; caches compare it by identity.
 */
public interface ResolveKey {
}
