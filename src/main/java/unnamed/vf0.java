package unnamed;

/** An element kept in a {@link GrowableAtomicArray}: a worker of a coroutine scheduler. */
public interface vf0 {
}
