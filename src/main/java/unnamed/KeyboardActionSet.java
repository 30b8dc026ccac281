package unnamed;

/** What a text field does on the keyboard's done action (null: nothing). */
public final class KeyboardActionSet {
    public final Transform onDone;

    public KeyboardActionSet(Transform onDone) {
        this.onDone = onDone;
    }
}
