package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

/**
 * The clipboard a screen copies text to: the platform's clipboard when the host gives one, and
 * the last copied text in any case.
 */
public class Clipboard implements ClipboardAccess {
    private final ClipboardManager manager;
    private CharSequence text;

    public Clipboard(ClipboardManager manager) {
        this.manager = manager;
    }

    public void setText(CharSequence text) {
        this.text = text;
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    public CharSequence getText() {
        if (manager != null && manager.hasPrimaryClip() && manager.getPrimaryClip().getItemCount() > 0) {
            return manager.getPrimaryClip().getItemAt(0).getText();
        }
        return text;
    }

    /** Puts a clip on the clipboard; its first item's text is kept as the last copied text. */
    public void setEntry(ClipData entry) {
        this.text = entry.getItemCount() > 0 ? entry.getItemAt(0).getText() : null;
        if (manager != null) {
            manager.setPrimaryClip(entry);
        }
    }
}
