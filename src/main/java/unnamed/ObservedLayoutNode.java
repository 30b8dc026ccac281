package unnamed;

/**
 * A layout modifier node whose measure block is observed: the last input and output, and
 * whether the reads still have to be observed because the node was not attached.
 */
public class ObservedLayoutNode {
    /** Called when a state the block read changes: the node measures again. */
    public static final Transform OBSERVER_CALLBACK = scope -> {
        ((ObservedLayoutNode) scope).needsObservation = true;
        return UnitInstance.INSTANCE;
    };

    public final OwnerNode node;
    public LayoutInput lastInput;
    public LayoutOutput lastOutput;
    public boolean needsObservation;

    public ObservedLayoutNode(OwnerNode node) {
        this.node = node;
    }
}
