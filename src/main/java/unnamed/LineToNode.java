package unnamed;

/**
 * A path command: A line to (x, y).
 */
public final class LineToNode implements VectorBuilder.PathNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public PathCommand toCommand() {
        return new PathCommand('L', x, y);
    }
}
