/*
 * Copies the initial text into its own StringBuilder, so later changes to the passed sequence do
 * not show; each CharSequence method reads that builder.
 */
package unnamed;

/**
 * The editable text of a text field.
 */
public final class TextBuffer implements CharSequence {
    final StringBuilder text;

    public TextBuffer(CharSequence initial) {
        this.text = new StringBuilder(initial);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns a new String rather than a live view.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
