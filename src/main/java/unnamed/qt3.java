package unnamed;

/**
 * A callback (kind 2) that a text field's gesture loops are given, over the selection and the
 * field's node; the first commit calls no member of it.
 */
public final class qt3 {
    public final int kind;
    public final qx3 state;
    public final zu3 owner;

    public qt3(int kind, qx3 state, zu3 owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }
}
