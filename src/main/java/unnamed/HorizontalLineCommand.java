package unnamed;

/**
 * A path command: a horizontal line by dx from the current point (h). The icons that use it give
 * an offset, as the minus icon's "h14".
 */
public final class HorizontalLineCommand implements VectorBuilder.PathNode {
    public final float dx;

    public HorizontalLineCommand(float dx) {
        this.dx = dx;
    }

    @Override
    public PathCommand toCommand() {
        return new PathCommand('h', dx);
    }
}
