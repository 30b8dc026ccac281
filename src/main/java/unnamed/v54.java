package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A text field's undo history (UndoManager): edits to undo and to redo, at most capacity of them. */
public final class v54 {
    public final int capacity;
    public final ArrayList<pz3> undoStack = new ArrayList<>();
    public final ArrayList<pz3> redoStack = new ArrayList<>();

    public v54(int capacity) {
        this.capacity = capacity;
    }

    /** The values the saver keeps: the capacity, then the undo and redo edits as lists. */
    List save() {
        List saved = new ArrayList<>();
        saved.add(capacity);
        saved.add(encode(undoStack));
        saved.add(encode(redoStack));
        return saved;
    }

    static v54 restore(List saved) {
        v54 history = new v54((Integer) saved.get(0));
        for (Object edit : (List) saved.get(1)) {
            history.undoStack.add((pz3) pz3.i.i(edit));
        }
        for (Object edit : (List) saved.get(2)) {
            history.redoStack.add((pz3) pz3.i.i(edit));
        }
        return history;
    }

    private static List encode(List<pz3> edits) {
        List out = new ArrayList<>();
        for (pz3 edit : edits) {
            out.add(gj.Q(new Object[]{edit.a, edit.b, edit.c_2, (int) (edit.d >> 32), (int) edit.d,
                    (int) (edit.e >> 32), (int) edit.e, edit.f}));
        }
        return out;
    }
}
