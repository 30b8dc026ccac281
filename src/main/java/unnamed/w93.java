package unnamed;

/**
 * The element of a shapeless background fill: its colour, brush and alpha. It holds them for the
 * node that draws them.
 */
public final class w93 extends EmptyModifier {
    public final y23 color;
    public final boolean prioritizeRenderFit;
    public final boolean border;
    public final z23 brush;
    public final m71 alpha;

    public w93(y23 color, boolean prioritizeRenderFit, boolean border, z23 brush, m71 alpha) {
        super(Modifier2.EMPTY);
        this.color = color;
        this.prioritizeRenderFit = prioritizeRenderFit;
        this.border = border;
        this.brush = brush;
        this.alpha = alpha;
    }
}
