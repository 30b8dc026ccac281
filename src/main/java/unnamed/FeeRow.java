package unnamed;

/**
 * One per-item input of an AI action's form: the item's index, the kind of value ("capacity",
 * "fixed" or "rate"), the label and the value proposed. ItemField makes the instances; id and
 * defaultValue are the index and value under the names the request builder reads.
 */
public abstract class FeeRow {
    public final int index;
    public final int id;
    public final String kind;
    public final String label;
    public final String value;
    public final String defaultValue;

    FeeRow(int index, String kind, String label, String value) {
        this.index = index;
        this.id = index;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.defaultValue = value;
    }

    @Override
    public String toString() {
        return "ItemField(index=" + index + ", kind=" + kind + ", label=" + label + ", value=" + value + ")";
    }
}
