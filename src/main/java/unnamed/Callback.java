package unnamed;

/**
 * Something called back later; each sub-type names the calls it takes.
 */
public interface Callback {
}
