package unnamed;

/** A path command: a cubic curve with every point relative to the current one. */
public final class RelativeCurveNode implements VectorBuilder.PathNode {
    private final float[] args;

    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.args = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
    }

    @Override
    public PathCommand toCommand() {
        return new PathCommand('c', args);
    }
}
