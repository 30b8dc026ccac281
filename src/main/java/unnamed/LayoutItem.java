package unnamed;

import java.util.Map;

/**
 * A measured child (Placeable): its size, the alignment lines it reports, and placeAt, which
 * puts it at a position in its parent.
 */
public abstract class LayoutItem {
    public int width;
    public int height;
    public Map<AlignmentMarker, Integer> alignmentLines = java.util.Collections.emptyMap();

    protected void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The position of an alignment line, or Integer.MIN_VALUE when the child has none. */
    public int get(AlignmentMarker line) {
        Integer position = alignmentLines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }

    public abstract void placeAt(int x, int y);
}
