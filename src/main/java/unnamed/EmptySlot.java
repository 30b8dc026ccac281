package unnamed;

/** The empty-slot marker (EmptyMarker; VALUE is its one instance) under another name. */
public final class EmptySlot extends EmptyMarker {
    private EmptySlot() {
    }
}
