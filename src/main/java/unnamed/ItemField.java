package unnamed;

/**
 * A per-item input of an AI action's form (see FeeRow).
 */
public final class ItemField extends FeeRow {
    public ItemField(int index, String kind, String label, String value) {
        super(index, kind, label, value);
    }
}
