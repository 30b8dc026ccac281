package unnamed;

/**
 * Kotlin's Lazy: a value computed on first use and kept.
 */
public interface Lazy<T> {
    T getValue();
}
