package unnamed;

/**
 * An animation spec: vectorize makes the running form of it for a converter.
 */
public interface Source {
    SourceResult vectorize(Request request);
}
