package unnamed;

/** What a disposable effect returns: its dispose() runs when the effect leaves or restarts. */
public interface Disposable {
    void dispose();
}
