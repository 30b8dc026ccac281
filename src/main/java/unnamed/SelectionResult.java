package unnamed;

import java.util.List;

/**
 * A lesson feedback ready to send: content tags, performance, weak-point tags (null when none), the
 * remark and the next lesson's focus (null when blank).
 */
public final class SelectionResult {
    public final List keys;
    public final SubmitMode submitMode;
    public final List extraKeys;
    public final String title;
    public final String message;

    public SelectionResult(List keys, SubmitMode submitMode, List extraKeys, String title, String message) {
        this.keys = keys;
        this.submitMode = submitMode;
        this.extraKeys = extraKeys;
        this.title = title;
        this.message = message;
    }
}
