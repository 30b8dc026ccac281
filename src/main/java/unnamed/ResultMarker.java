package unnamed;

/** A disposable result that marks its kind and releases nothing. */
public class ResultMarker {
    public final int kind;

    public ResultMarker(int kind) {
        this.kind = kind;
    }
}
