package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The anchors of a draggable component (a sheet or a drawer): each value and the drag position,
 * in pixels, it rests at.
 */
public final class SnapStrategy {
    public final LinkedHashMap<Object, Float> anchors = new LinkedHashMap<>();

    /** The position of a value's anchor, NaN when the value has none. */
    public float distanceTo(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    /**
     * The anchor nearest to position on one side of it: at or above it when searchUpwards, at or
     * below it otherwise; null when there is none on that side.
     */
    public Object findNeighbor(float position, boolean searchUpwards) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> anchor : anchors.entrySet()) {
            float distance = searchUpwards ? anchor.getValue() - position : position - anchor.getValue();
            if (distance >= 0f && distance < bestDistance) {
                bestDistance = distance;
                best = anchor.getKey();
            }
        }
        return best;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapStrategy && ((SnapStrategy) other).anchors.equals(anchors);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode();
    }

    @Override
    public String toString() {
        return "DraggableAnchors(anchors=" + anchors + ')';
    }
}
