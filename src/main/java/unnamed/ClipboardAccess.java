package unnamed;

/** The clipboard a screen copies text to, under the name the student screens take it by; {@link Clipboard} is one. */
public interface ClipboardAccess {
    void setText(CharSequence text);

    CharSequence getText();
}
