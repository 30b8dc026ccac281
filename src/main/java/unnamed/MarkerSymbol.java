package unnamed;

/** A marker object of one kind, compared by identity. */
public final class MarkerSymbol {
    public final int kind;

    public MarkerSymbol(int kind) {
        this.kind = kind;
    }
}
