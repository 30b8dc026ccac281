package unnamed;

/** A shared flag (ObjectRef) a coroutine reads and sets: a is null until it is set. */
public final class uy2 {
    public Boolean a;
}
