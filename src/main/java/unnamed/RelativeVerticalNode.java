package unnamed;

/** A path command: a vertical line by dy from the current point. */
public final class RelativeVerticalNode implements VectorBuilder.PathNode {
    private final float dy;

    public RelativeVerticalNode(float dy) {
        this.dy = dy;
    }

    @Override
    public PathCommand toCommand() {
        return new PathCommand('v', dy);
    }
}
