package unnamed;

/**
 * How a lazy value may be computed when several threads ask for it. PUBLICATION lets racing
 * threads each compute it; every caller gets a value the initializer produced.
 */
public enum LazyThreadSafetyMode {
    PUBLICATION
}
