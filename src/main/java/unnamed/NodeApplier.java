package unnamed;

/** Another name for {@link Applier}: the part that walks down and up the node tree. */
public interface NodeApplier {
    void down(Object node);

    void up();
}
