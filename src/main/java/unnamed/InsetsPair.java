package unnamed;

/** The insets outside a node and the ones inside it. */
public class InsetsPair {
    public final Insets outer;
    public final Insets inner;

    public InsetsPair(Insets outer, Insets inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
