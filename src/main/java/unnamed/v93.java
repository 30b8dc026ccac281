package unnamed;

/**
 * The element of a background fill: its shape, colour, brush and alpha. It holds them for the node
 * that draws them.
 */
public final class v93 extends EmptyModifier {
    public final boolean prioritizeRenderFit;
    public final fb2 shape;
    public final y23 color;
    public final boolean border;
    public final z23 brush;
    public final m71 alpha;

    public v93(boolean prioritizeRenderFit, fb2 shape, y23 color, boolean border, z23 brush, m71 alpha) {
        super(Modifier2.EMPTY);
        this.prioritizeRenderFit = prioritizeRenderFit;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.brush = brush;
        this.alpha = alpha;
    }
}
