package unnamed;

/** A shared empty value of one kind. */
public final class EmptyState {
    public final int kind;

    public EmptyState(int kind) {
        this.kind = kind;
    }
}
