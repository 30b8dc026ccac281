package unnamed;

import java.util.List;

/**
 * One input of an AI action's form: its key in the request body, label, type ("text", "number",
 * "select", ...), whether it is required, default value, the key of a flag field it is shown
 * for (null for always), placeholder and, for a select field, its options.
 */
public final class FormField {
    public final String key;
    public final String label;
    public final String type;
    public final boolean required;
    public final String defaultValue;
    public final String showWhen;
    public final String placeholder;
    public final List options;

    public FormField(String key, String label, String type, boolean required, String defaultValue, String showWhen,
            String placeholder, List options) {
        this.key = key;
        this.label = label;
        this.type = type;
        this.required = required;
        this.defaultValue = defaultValue;
        this.showWhen = showWhen;
        this.placeholder = placeholder;
        this.options = options;
    }

    /** The label of the option with this value; any other value is shown as it is. */
    public String displayValue(String value) {
        for (Object item : options) {
            FieldOption option = (FieldOption) item;
            if (option.value.equals(value)) {
                return option.label;
            }
        }
        return value;
    }

    @Override
    public String toString() {
        return "FormField(key=" + key + ", label=" + label + ", type=" + type + ", required=" + required + ")";
    }
}
