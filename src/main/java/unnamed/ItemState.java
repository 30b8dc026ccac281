package unnamed;

/**
 * A student's attendance at a lesson. selectable tells whether the lesson's hours are deducted for
 * that state.
 */
public enum ItemState {
    Present(true),
    Leave(false),
    Absent(true);

    public final boolean selectable;

    ItemState(boolean selectable) {
        this.selectable = selectable;
    }

    public static final ex0 entries = new ex0(values());
}
