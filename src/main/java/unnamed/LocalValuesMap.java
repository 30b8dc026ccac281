package unnamed;

/** The composition locals in effect (CompositionLocalMap) under another name. */
public interface LocalValuesMap {
    /** The value of a composition local here, or its default. */
    Object read(Object key);
}
