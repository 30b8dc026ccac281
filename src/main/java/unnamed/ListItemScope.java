package unnamed;

/**
 * The scope an item of a lazy list runs its content in (LazyItemScope).
 */
public interface ListItemScope {
}
