package unnamed;

/**
 * The path command that draws a line to (x, y), under a short name; {@link PathLineTo}
 * makes the command.
 */
public final class xo2 implements VectorBuilder.PathNode {
    public final float x;
    public final float y;

    public xo2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public PathCommand toCommand() {
        return new PathLineTo(x, y).toCommand();
    }
}
