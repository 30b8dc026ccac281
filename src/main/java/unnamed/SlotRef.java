package unnamed;

/** The scope a slot's content lambda is called with. */
public interface SlotRef {
}
