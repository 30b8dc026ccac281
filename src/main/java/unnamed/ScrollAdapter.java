package unnamed;

/**
 * The session a fling behaviour scrolls through: each scroll goes to the host's dispatch over the
 * scrollable's own session. kind 0 is the fling's dispatch, the only one in use.
 */
public final class ScrollAdapter implements ScrollSession {
    public final int kind;
    public final FlingHost host;
    public final ScrollSession session;

    public ScrollAdapter(int kind, FlingHost host, ScrollSession session) {
        this.kind = kind;
        this.host = host;
        this.session = session;
    }

    @Override
    public float scrollBy(float pixels) {
        return host.dispatchScroll(session, pixels);
    }
}
