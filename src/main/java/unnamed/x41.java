package unnamed;

/**
 * The scope an item of a lazy list runs its content in (LazyItemScope) under its short name.
 */
public interface x41 {
}
