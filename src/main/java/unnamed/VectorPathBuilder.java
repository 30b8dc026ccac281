package unnamed;

/** The path builder of icon vectors under another name; {@link PathBuilder} does the work. */
public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int kind) {
        super(kind);
    }
}
