/*
 * Wraps an editor's characters so that two values are equal, and hash alike, exactly when their
 * strings are equal; toString returns the text itself.
 */
package unnamed;

/** The text of an editor's value (AnnotatedString): its characters. */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
