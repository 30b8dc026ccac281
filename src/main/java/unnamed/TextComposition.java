package unnamed;

/**
 * The content of a text field at one moment (TextFieldCharSequence): its text, the selection
 * packed as a range, and the range being composed by the input method, null when none is.
 */
public class TextComposition {
    public final CharSequence text;
    public final long selection;
    public final TextRange composingRange;

    public TextComposition(CharSequence text, long selection, TextRange composingRange) {
        this.text = text;
        this.selection = selection;
        this.composingRange = composingRange;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextComposition)) {
            return false;
        }
        TextComposition that = (TextComposition) other;
        return selection == that.selection && ObjectEquality.areEqual(composingRange, that.composingRange)
                && text.toString().contentEquals(that.text);
    }

    @Override
    public int hashCode() {
        return (text.toString().hashCode() * 31 + Long.hashCode(selection)) * 31 + (composingRange != null ? composingRange.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TextComposition(text=" + text + ", selection=" + new TextRange(selection) + ", composition=" + composingRange + ")";
    }
}
