package unnamed;

/**
 * A path command: A line by (dx, dy) from the pen.
 */
public final class RelativeLineToNode implements VectorBuilder.PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public PathCommand toCommand() {
        return new PathCommand('l', dx, dy);
    }
}
