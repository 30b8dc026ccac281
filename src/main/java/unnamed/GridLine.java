package unnamed;

/** A horizontal chart grid line, offset dp from the top of the chart. */
public class GridLine {
    public final float offset;

    public GridLine(float offset) {
        this.offset = offset;
    }
}
