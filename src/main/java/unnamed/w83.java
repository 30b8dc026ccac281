package unnamed;

/**
 * Turns a drag event's position change into the amount along the drag's axis: f flips it when
 * reverse is set, j picks y for a vertical drag and x otherwise.
 */
public final class w83 {
    public final boolean vertical;
    public final boolean reverse;

    public w83(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public long f(long offset) {
        return reverse ? DragAxis.pack(-DragAxis.x(offset), -DragAxis.y(offset)) : offset;
    }

    public float j(long offset) {
        return vertical ? DragAxis.y(offset) : DragAxis.x(offset);
    }
}
