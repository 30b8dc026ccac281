package unnamed;

/**
 * One pointer that a drag detector follows through the events of a handler: how far it must
 * move before the drag starts (the touch slop) and how far it has moved.
 */
public final class PointerTarget {
    public final SuspendFunction events;
    public final long pointerId;
    public float slop;
    public float moved;

    public PointerTarget(SuspendFunction events, long pointerId) {
        this.events = events;
        this.pointerId = pointerId;
    }
}
