package unnamed;

/**
 * The painter of a vector image (VectorPainter): its size in pixels and whether it mirrors in
 * right-to-left layouts, as states, and the renderer of its tree.
 */
public final class VectorImagePainter {
    public final dc2 sizeState = o62.F(new PackedSize(0L));
    public final dc2 mirrorState = o62.F(Boolean.FALSE);
    public final VectorRenderer renderer;

    public VectorImagePainter(AnnotatedBuilder root) {
        this.renderer = new VectorRenderer(root);
    }
}
