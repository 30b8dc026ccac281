package unnamed;

/**
 * Reads the selected part of a text field's value.
 */
public final class SelectionBuilder {
    private SelectionBuilder() {
    }

    /** The text between the selection's ends, whichever way it was made. */
    public static String selectedText(SelectionUpdate value) {
        return value.text.raw.substring(TextRange.min(value.selection), TextRange.max(value.selection));
    }
}
