package unnamed;

/**
 * What a full channel buffer does with one more element: the sender waits, or the oldest or the
 * newest element is dropped. Each is one of kotlinx.coroutines' policies.
 */
public enum BufferOverflow {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
    DROP_OLDEST(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST),
    DROP_LATEST(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    public final kotlinx.coroutines.channels.BufferOverflow policy;

    BufferOverflow(kotlinx.coroutines.channels.BufferOverflow policy) {
        this.policy = policy;
    }
}
