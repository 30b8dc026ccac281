package unnamed;

/**
 * Short name of a view model as compiled helpers see it: c(key) reads the closeable stored under
 * key, a(key, value) stores one.
 */
public interface t94 {
    Object c(String key);

    void a(String key, Object value);
}
