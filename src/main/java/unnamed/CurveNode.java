package unnamed;

/** A path command: a cubic curve to (x3, y3) through the control points (x1, y1) and (x2, y2). */
public final class CurveNode implements VectorBuilder.PathNode {
    private final float[] args;

    public CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.args = new float[] {x1, y1, x2, y2, x3, y3};
    }

    @Override
    public PathCommand toCommand() {
        return new PathCommand('C', args);
    }
}
