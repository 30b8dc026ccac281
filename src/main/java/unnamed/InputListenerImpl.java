package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The input method side of a text input session: the view the input method is connected to. It
 * keeps the text and selection last pushed to the input method and tells the input method of them.
 */
public final class InputListenerImpl {
    public final View view;
    /** The text last pushed; null before the first push. */
    public CharSequence text;
    /** The selection last pushed, packed as a range. */
    public long selection;

    public InputListenerImpl(View view) {
        this.view = view;
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService("input_method");
    }

    /** Tells the input method the field's text and selection; there is no composing region. */
    public void pushUpdate(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
        inputMethodManager().updateSelection(view, TextRange.getStart(selection), TextRange.getEnd(selection), -1, -1);
    }

    /** The text changed under the input method: it starts its input again. */
    public void restartInput() {
        inputMethodManager().restartInput(view);
    }
}
