package unnamed;

/**
 * A path command: move to (x, y).
 */
public final class MoveCommand implements VectorBuilder.PathNode {
    public final float x;
    public final float y;

    public MoveCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public PathCommand toCommand() {
        return new PathCommand('M', x, y);
    }
}
