package unnamed;

/**
 * What a paragraph resolves its fonts with, under a short name: e is the resolver
 * ({@link k61}), and j the last typeface it tracked, for a result that may still change.
 */
public final class te {
    public final Object e;
    public Object j;

    public te(Object resolver) {
        this.e = resolver;
    }
}
