package unnamed;

/**
 * Short-named interface of the merged key class; it declares nothing of its own.
 */
public interface of0 {
}
