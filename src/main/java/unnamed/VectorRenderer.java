package unnamed;

/**
 * What draws a vector painter's tree (VectorComponent): the tree's root, the tint and viewport size
 * as states (a change redraws), and the image's name.
 */
public final class VectorRenderer {
    public final AnnotatedBuilder root;
    public final dc2 tintState = o62.F(null);
    public final dc2 viewportState = o62.F(new PackedSize(0L));
    public String name = "";

    public VectorRenderer(AnnotatedBuilder root) {
        this.root = root;
    }
}
