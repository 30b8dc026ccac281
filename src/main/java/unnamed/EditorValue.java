package unnamed;

/**
 * The value of a text editor (TextFieldValue): its text and the selection, packed as start in the
 * high and end in the low 32 bits (collapsed when they are equal: the cursor).
 */
public final class EditorValue {
    public final AnnotatedText text;
    public final long selection;

    public EditorValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditorValue && text.equals(((EditorValue) other).text)
                && selection == ((EditorValue) other).selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
