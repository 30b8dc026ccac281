package unnamed;

/**
 * Another name for {@link Lazy}, implemented by the lazy holders.
 */
public interface LazyRef<T> extends Lazy<T> {
}
