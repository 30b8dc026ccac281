package unnamed;

/**
 * The path command that draws a line by (dx, dy) from the current point, under a short name;
 * {@link PathRelativeLineTo} makes the command.
 */
public final class fp2 implements VectorBuilder.PathNode {
    public final float dx;
    public final float dy;

    public fp2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public PathCommand toCommand() {
        return new PathRelativeLineTo(dx, dy).toCommand();
    }
}
