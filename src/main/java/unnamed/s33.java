package unnamed;

/**
 * The scope a row's content runs in under a second short name (see {@link t33}).
 */
public interface s33 {
}
