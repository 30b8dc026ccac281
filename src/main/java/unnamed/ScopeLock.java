package unnamed;

/** A scope's lock with the failure it ended with and its state. */
public class ScopeLock {
    public final Object lock = new Object();
    public Throwable failure;
    public final MutableStateHolder state = new MutableStateHolder(ChannelState.Running);
}
