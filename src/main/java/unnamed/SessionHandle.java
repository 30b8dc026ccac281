package unnamed;

/** A provider's registration in a {@link SessionEntry}; release unregisters it. */
public class SessionHandle extends EmojiProcessor {
    public SessionHandle(String key, Runnable unregister) {
        super(key);
        this.onRelease = unregister;
    }
}
