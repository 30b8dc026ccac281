/*
 * Puts the text passed to apply on the given clipboard at once and returns Unit.
 */
package unnamed;

/**
 * Copies the text it is given to the clipboard.
 */
public final class ScopedClipboardAction implements Transform {
    final CoroutineScope scope;
    final Clipboard clipboard;

    public ScopedClipboardAction(int kind, CoroutineScope scope, Clipboard clipboard) {
        this.scope = scope;
        this.clipboard = clipboard;
    }

    @Override
    public Object apply(Object text) {
        // A value that is not a CharSequence fails this cast with a ClassCastException.
        clipboard.setText((CharSequence) text);
        return UnitInstance.INSTANCE;
    }
}
