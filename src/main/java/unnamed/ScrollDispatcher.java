package unnamed;

/** Dispatches scroll deltas to its consumer; source tells a drag (1) from a fling (2). */
public class ScrollDispatcher {
    public final Transform consumer;

    public ScrollDispatcher(Transform consumer) {
        this.consumer = consumer;
    }

    public Object dispatch(int source, long delta) {
        return consumer.apply(new PackedOffset(delta));
    }
}
