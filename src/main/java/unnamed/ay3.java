package unnamed;

/** The kind of a text field's decoration (TextFieldType): filled, or outlined round its label. */
public enum ay3 {
    Filled,
    Outlined
}
