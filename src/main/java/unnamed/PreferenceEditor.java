package unnamed;

import java.util.Map;

/**
 * The preferences an edit changes. Once the edit has ended the editor is frozen and refuses
 * changes.
 */
public final class PreferenceEditor extends PrefSnapshot {
    private volatile boolean frozen;

    public PreferenceEditor(Map<String, Object> values) {
        super(values);
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Preferences cannot be changed once an edit has ended.");
        }
    }

    /**
     * A null value removes the key.
     */
    public void set(PreferenceKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            values.remove(key.name);
        } else {
            values.put(key.name, value);
        }
    }

    public Object remove(PreferenceKey key) {
        checkNotFrozen();
        return values.remove(key.name);
    }

    public void clear() {
        checkNotFrozen();
        values.clear();
    }

    void freeze() {
        frozen = true;
    }
}
