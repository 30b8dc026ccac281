package unnamed;

/** A drag's packed offset and whether the scroll direction is reversed. */
public class DragDelta {
    public final long offset;
    public final boolean reversed;

    public DragDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
