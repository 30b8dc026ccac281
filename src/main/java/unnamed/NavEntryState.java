/*
 * Holds one of three unrelated states, chosen by the constructor and recorded in kind: 0 maps text
 * offsets and batches edits for a text input, 1 tracks the current JSON path of a reader, and 2
 * keeps a navigation entry's id, destination, arguments and saved state. depth, values and state
 * are reused in each role, so a method works only for the kind whose constructor filled them.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class NavEntryState implements OffsetMapper {
    public final int kind;
    public final Object owner;
    public int depth;
    public Object values;
    public Object state;

    /**
     * Uses the snapshot cached by finishBatch when there is one, else the owner's visible text.
     */
    @Override
    public int length() {
        TextSnapshot snapshot = (TextSnapshot) this.values;
        if (snapshot != null) {
            return snapshot.text.length();
        }
        return ((TextInput) this.owner).visibleText().text.length();
    }

    /**
     * Offsets pass through unchanged unless the owner has a transformation; mapBackward follows
     * the same rule.
     */
    @Override
    public long mapForward(long offset) {
        TextInput textInput = (TextInput) this.owner;
        if (textInput.transformation != null) {
            return textInput.mapForward(offset);
        }
        return offset;
    }

    @Override
    public long mapBackward(long offset) {
        TextInput textInput = (TextInput) this.owner;
        if (textInput.transformation != null) {
            return textInput.mapBackward(offset);
        }
        return offset;
    }

    // Ends one nesting level; the outermost end applies the pending transforms and commits the edit.
    public boolean finishBatch() {
        TextInput textInput = (TextInput) this.owner;
        ObjectVector pending = (ObjectVector) this.state;
        // Only the outermost call with pending transforms does the work: depth 2 drops to 1 and
        // returns true without touching the buffer.
        if (--this.depth == 0 && pending.size != 0) {
            TextEditor editor = textInput.editor;
            ChangeRecord changes = textInput.changes;
            editor.buffer.changeTracker().clearChanges();
            TextSnapshot snapshot = editor.buffer;
            // The snapshot is cached for length only when no transformation is set.
            if (textInput.transformation == null) {
                this.values = snapshot;
            }
            Object[] content = pending.content;
            int size = pending.size;
            // Transforms run on the buffer snapshot in the order they were added.
            for (int i = 0; i < size; i++) {
                ((Transform) content[i]).apply(snapshot);
            }
            textInput.onEdited(snapshot);
            // After the owner sees the edit it is committed, listeners are notified and the
            // selection reapplied; clearing pending last leaves the next batch empty.
            editor.commit(changes, false, UndoBehavior.MergeIfPossible);
            editor.notifyChange(true);
            editor.setSelection(editor.buffer.selection);
            pending.clear();
        }
        // True while an enclosing batch is still open.
        return this.depth > 0;
    }

    /**
     * Walks levels 0 to depth: a REGULAR-kind descriptor adds [index] unless the index is -1, any
     * other descriptor adds .name for a non-negative index, SKIPPED adds nothing and other entries
     * add ['key']. A non-REGULAR level with index 2 naming items, then a REGULAR level with index
     * 0, gives $.items[0].
     */
    public String getPath() {
        StringBuilder sb = new StringBuilder("$");
        int count = this.depth + 1;
        for (int i = 0; i < count; i++) {
            Object obj = ((Object[]) this.values)[i];
            if (obj instanceof SerialDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                if (ObjectEquality.areEqual(serialDescriptor.getKind(), TokenSize.REGULAR)) {
                    if (((int[]) this.state)[i] != -1) {
                        sb.append("[");
                        sb.append(((int[]) this.state)[i]);
                        sb.append("]");
                    }
                } else {
                    int index = ((int[]) this.state)[i];
                    if (index >= 0) {
                        sb.append(".");
                        sb.append(serialDescriptor.getElementName(index));
                    }
                }
            } else {
                if (obj == PathMarkers.DEBUG_DISABLED) {
                    sb.append("[<debug info disabled>]");
                } else if (obj != PathMarkers.SKIPPED) {
                    sb.append("['");
                    sb.append(obj);
                    sb.append("']");
                }
            }
        }
        return sb.toString();
    }

    /**
     * Doubles capacity from depth, e.g. 8 to 16; values keep their entries and every new index
     * slot starts at -1.
     */
    public void grow() {
        int size = this.depth * 2;
        this.values = Arrays.copyOf((Object[]) this.values, size);
        int[] indices = new int[size];
        for (int i = 0; i < size; i++) {
            indices[i] = -1;
        }
        ArrayUtils.copyInto((int[]) this.state, indices, 0, 0, 14);
        this.state = indices;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return getPath();
            default:
                return super.toString();
        }
    }

    /**
     * Reader form: room for 8 levels, every index -1 and depth -1, so the path prints as $ until a
     * level is entered.
     */
    public NavEntryState(JsonReader reader) {
        this.kind = 1;
        this.owner = reader;
        this.values = new Object[8];
        int[] indices = new int[8];
        for (int i = 0; i < 8; i++) {
            indices[i] = -1;
        }
        this.state = indices;
        this.depth = -1;
    }

    /**
     * Restores from a bundle; a missing id, arguments or saved state is reported through
     * throwMissingSavedState with its key.
     */
    public NavEntryState(Bundle bundle) {
        this.kind = 2;
        bundle.getClass();
        String string = bundle.getString("nav-entry-state:id");
        if (string == null) {
            ComposeUtilKt2.throwMissingSavedState("nav-entry-state:id");
            throw null;
        }
        this.owner = string;
        this.depth = ResultUtils.requireInt("nav-entry-state:destination-id", bundle);
        Bundle bundle2 = bundle.getBundle("nav-entry-state:args");
        if (bundle2 != null) {
            this.values = bundle2;
            Bundle bundle3 = bundle.getBundle("nav-entry-state:saved-state");
            if (bundle3 != null) {
                this.state = bundle3;
                return;
            } else {
                ComposeUtilKt2.throwMissingSavedState("nav-entry-state:saved-state");
                throw null;
            }
        }
        ComposeUtilKt2.throwMissingSavedState("nav-entry-state:args");
        throw null;
    }

    /**
     * Text form: pending transforms start empty with room for 16, depth 0 and no cached snapshot.
     */
    public NavEntryState(TextInput textInput) {
        this.kind = 0;
        this.owner = textInput;
        this.state = new ObjectVector(0, new Transform[16]);
    }

    /**
     * Captures an entry: the entry writes its saved state into a new empty bundle kept in state.
     */
    public NavEntryState(ParamsHolder entry, int depth) {
        this.kind = 2;
        this.owner = entry.id;
        this.depth = depth;
        this.values = entry.arguments();
        Bundle bundle = ListItem.bundleOf(Arrays.copyOf(new StoreOption[0], 0));
        this.state = bundle;
        entry.savedState.save(bundle);
    }
}
