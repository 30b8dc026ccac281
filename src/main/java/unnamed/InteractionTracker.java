package unnamed;

/** The interactions under way on a component, as bits: 1 focused, 2 hovered, 4 pressed. */
public final class InteractionTracker {
    public int flags;
}
