package unnamed;

/**
 * A path command: a vertical line by dy from the current point (v), as the minus icon's "v-2".
 */
public final class VerticalLineCommand implements VectorBuilder.PathNode {
    public final float dy;

    public VerticalLineCommand(float dy) {
        this.dy = dy;
    }

    @Override
    public PathCommand toCommand() {
        return new PathCommand('v', dy);
    }
}
