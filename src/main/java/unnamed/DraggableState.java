package unnamed;

/**
 * A draggable that settles on anchors along one orientation.
 */
public class DraggableState {
    public final Orientation orientation;
    public final Anchors anchors;

    public DraggableState(Orientation orientation, float[] positions) {
        this.orientation = orientation;
        this.anchors = new Anchors(positions);
    }

    public boolean isVertical() {
        return orientation == Orientation.Vertical;
    }

    /** The anchor positions, in pixels. */
    public static final class Anchors {
        public final float[] positions;

        public Anchors(float[] positions) {
            this.positions = positions;
        }

        /** The anchor nearest to offset; offset itself when there are no anchors. */
        public float positionFor(float offset) {
            float best = offset;
            float bestDistance = Float.POSITIVE_INFINITY;
            for (float position : positions) {
                float distance = Math.abs(position - offset);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = position;
                }
            }
            return best;
        }
    }
}
