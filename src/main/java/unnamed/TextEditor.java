package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The state of a text field: the committed value, and the buffer edits are made in. commit makes
 * the buffer the value (after the field's input transformation); notifyChange tells the listeners
 * that the value changed.
 */
public final class TextEditor {
    public TextSnapshot buffer;
    public TextComposition value;
    public final CopyOnWriteArrayList<Transform> listeners = new CopyOnWriteArrayList<>();

    public TextEditor(CharSequence text, long selection) {
        this.buffer = new TextSnapshot(text, selection);
        this.value = new TextComposition(text.toString(), selection, null);
    }

    public TextComposition current() {
        return value;
    }

    public void commit(ChangeRecord inputTransformation, boolean restartInput, UndoBehavior undoBehavior) {
        if (inputTransformation != null) {
            inputTransformation.transformInput(buffer);
        }
        value = new TextComposition(buffer.text.toString(), buffer.selection, null);
    }

    public void notifyChange(boolean userEdit) {
        for (Transform listener : listeners) {
            listener.apply(value);
        }
    }

    /** Moves the selection of both the buffer and the committed value. */
    public void setSelection(long selection) {
        buffer.selection = selection;
        value = new TextComposition(value.text, selection, value.composingRange);
    }
}
