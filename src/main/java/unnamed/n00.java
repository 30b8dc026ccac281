package unnamed;

/**
 * A flow backed by a channel (ChannelFlow) under a short name: f is the context its producer runs
 * in and g the channel capacity (-3 when no channel of its own is needed).
 */
public abstract class n00 implements r31 {
    public final pf0 f;
    public final int g;

    protected n00(pf0 f, int g) {
        this.f = f;
        this.g = g;
    }

    /** The upstream flow without this flow's channel operators, or null when it has no such upstream. */
    public r31 f() {
        return null;
    }
}
