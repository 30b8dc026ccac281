package unnamed;

/** The text of a text field with its selection (TextFieldCharSequence): h the text, i the packed range. */
public final class ju3 {
    public final CharSequence h;
    public final long i;

    public ju3(CharSequence text, long selection) {
        this.h = text;
        this.i = selection;
    }
}
