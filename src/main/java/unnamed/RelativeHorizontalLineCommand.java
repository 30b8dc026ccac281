package unnamed;

/**
 * A path command: a horizontal line to x. Despite its name it is the absolute form (H); the
 * icons that use it give an x in the viewport, as the minus icon's "H5".
 */
public final class RelativeHorizontalLineCommand implements VectorBuilder.PathNode {
    public final float x;

    public RelativeHorizontalLineCommand(float x) {
        this.x = x;
    }

    @Override
    public PathCommand toCommand() {
        return new PathCommand('H', x);
    }
}
