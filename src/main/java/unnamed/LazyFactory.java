/*
 * Forwards create(mode, initializer) to the inherited lazy and returns its LazyValue as is.
 */
package unnamed;

/**
 * Another name for CollectionCapacity's lazy.
 */
public class LazyFactory extends CollectionCapacity {
    LazyFactory() {
    }

    public static LazyValue create(LazyThreadSafetyMode mode, ActionCallback initializer) {
        return lazy(mode, initializer);
    }
}
