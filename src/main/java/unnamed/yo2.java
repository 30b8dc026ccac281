package unnamed;

/**
 * The path command that moves the pen to (x, y), under a short name; {@link PathMoveTo}
 * makes the command.
 */
public final class yo2 implements VectorBuilder.PathNode {
    public final float x;
    public final float y;

    public yo2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public PathCommand toCommand() {
        return new PathMoveTo(x, y).toCommand();
    }
}
