package unnamed;

/**
 * Writes the text typed into a form input to the form's values: under the field's key, or under
 * the item input's value key ("kind:index").
 */
public final class FieldValueUpdater implements ValueCallback {
    public final ValueMap values;
    public final String key;

    public FieldValueUpdater(int kind, ValueMap values, FormField field) {
        this(kind, values, field.key);
    }

    public FieldValueUpdater(int kind, ValueMap values, String key) {
        this.values = values;
        this.key = key;
    }

    @Override
    public Object apply(Object text) {
        values.put(key, (String) text);
        return UnitInstance.INSTANCE;
    }
}
