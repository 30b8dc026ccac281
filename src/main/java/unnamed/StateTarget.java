package unnamed;

/**
 * The text field node a {@link ComposeStateUpdater} copies its arguments onto: the input session
 * that may still run (pending), the field's scope, owner and density, and two flags.
 */
public class StateTarget {
    public InputSessionHolder pending;
    public StateScope scope;
    public StateOwner owner;
    public Density density;
    public boolean isReset;
    public boolean isFlagged;
}
