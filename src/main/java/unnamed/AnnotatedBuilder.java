package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of a vector painter's tree (GroupComponent), made from a {@link PathData} whose field
 * names it shares: label the name, left to strokeWidth the transform values, points the clip
 * path. boundsDirty and strokeDirty mark the transform for recomputing. Its children are groups
 * and paths in drawing order.
 */
public final class AnnotatedBuilder extends VectorComponent {
    public String label = "";
    public float left;
    public float top;
    public float right;
    public float bottom;
    public float cornerX;
    public float cornerY;
    public float strokeWidth;
    public List points;
    public boolean boundsDirty = true;
    public boolean strokeDirty;
    public final ArrayList<VectorComponent> children = new ArrayList<>();

    /** Puts child at index (or at the end when index is past it) and redraws. */
    public final void insertSpan(int index, VectorComponent child) {
        if (index < children.size()) {
            children.add(index, child);
        } else {
            children.add(child);
        }
        child.invalidateListener = invalidateListener;
        invalidate();
    }
}
