package unnamed;

/** A resource that must be closed. */
public interface ResourceHolder extends AutoCloseable {
    @Override
    void close();
}
