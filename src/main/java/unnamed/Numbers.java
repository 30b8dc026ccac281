package unnamed;

/** The snapshot state factory (StateFactory) under another name. */
public final class Numbers extends StateFactory {
    private Numbers() {
    }
}
