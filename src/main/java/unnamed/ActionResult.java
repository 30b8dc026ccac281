package unnamed;

/** A disposable result of kind: kind 14 detaches its listener from the coordinator it was attached to. */
public class ActionResult {
    public final int kind;
    public final Object value;

    public ActionResult(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
