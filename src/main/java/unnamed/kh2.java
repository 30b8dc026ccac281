package unnamed;

/**
 * A text field's undo manager (TextFieldUndoManager): h holds the edit being staged (null when
 * none) and g the history of committed edits.
 */
public final class kh2 {
    public final Object g;
    public final Object h;

    public kh2(pz3 staging, v54 history) {
        this.h = new fo2(staging, null);
        this.g = history;
    }

    /** Kind 11: a flow (g) with the context it runs in (h). */
    public kh2(int kind, Object g, Object h) {
        this.g = g;
        this.h = h;
    }

    /**
     * Records an edit: it joins the staged edit when both may merge and it continues the typing,
     * otherwise the staged edit goes into the history and this one is staged.
     */
    public void u(pz3 edit) {
        fo2 staging = (fo2) h;
        pz3 staged = (pz3) staging.getValue();
        if (staged == null) {
            staging.setValue(edit);
            return;
        }
        if (staged.canMerge && edit.canMerge && edit.b.isEmpty() && staged.b.isEmpty()
                && edit.a == staged.a + staged.c_2.length() && edit.f - staged.f < 5000L) {
            staging.setValue(new pz3(staged.a, staged.b, staged.c_2 + edit.c_2, staged.d, edit.e, edit.f, true, 0));
            return;
        }
        v54 history = (v54) g;
        history.redoStack.clear();
        history.undoStack.add(staged);
        while (history.undoStack.size() > history.capacity) {
            history.undoStack.remove(0);
        }
        staging.setValue(edit);
    }
}
