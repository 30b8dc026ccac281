package unnamed;

/**
 * The path command that draws a vertical line by dy from the current point (v), under a short
 * name; {@link VerticalLineCommand} makes the command.
 */
public final class kp2 implements VectorBuilder.PathNode {
    public final float dy;

    public kp2(float dy) {
        this.dy = dy;
    }

    @Override
    public PathCommand toCommand() {
        return new VerticalLineCommand(dy).toCommand();
    }
}
