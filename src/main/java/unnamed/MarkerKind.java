package unnamed;

/**
 * The kind of a marker that a {@link MarkerElement} puts on a layout node.
 */
public final class MarkerKind {
    public final int kind;

    public MarkerKind(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MarkerKind && ((MarkerKind) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
