package unnamed;

import android.content.ClipboardManager;

/** A clipboard source backed by the platform's clipboard. */
public final class ClipboardAdapter implements ClipboardSource {
    public final Platform source;

    public ClipboardAdapter(ClipboardManager manager) {
        this.source = new Platform(manager);
    }

    /** The platform clipboard the adapter reads and writes. */
    public static final class Platform {
        private final ClipboardManager manager;

        Platform(ClipboardManager manager) {
            this.manager = manager;
        }

        public ClipboardManager nativeClipboard() {
            return manager;
        }
    }
}
