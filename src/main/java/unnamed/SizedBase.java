package unnamed;

/**
 * The common type of things that have a size.
 */
public interface SizedBase {
}
