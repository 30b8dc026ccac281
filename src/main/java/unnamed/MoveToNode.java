package unnamed;

/**
 * A path command: Moves the pen to (x, y).
 */
public final class MoveToNode implements VectorBuilder.PathNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public PathCommand toCommand() {
        return new PathCommand('M', x, y);
    }
}
