package unnamed;

/**
 * The kind of text widget a text classifier session is created for.
 */
public enum TextWidgetType {
    EditText,
    TextView
}
