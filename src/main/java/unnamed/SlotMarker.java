package unnamed;

/** The empty-slot marker (EmptyMarker) under another name. */
public interface SlotMarker {
}
