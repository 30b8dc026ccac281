package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * The confirmation form: attendance and hours per student key, the content tags, the performance,
 * the weak-point tags, the remark (title, up to 500 characters) and the next lesson's focus
 * (message, up to 100).
 */
public final class SelectionSnapshot {
    public final Map states;
    public final Map amounts;
    public final Set selected;
    public final SubmitMode submitMode;
    public final Set extraKeys;
    public final String title;
    public final String message;

    public SelectionSnapshot(Map states, Map amounts, Set selected, SubmitMode submitMode, Set extraKeys, String title, String message) {
        this.states = states;
        this.amounts = amounts;
        this.selected = selected;
        this.submitMode = submitMode;
        this.extraKeys = extraKeys;
        this.title = title;
        this.message = message;
    }

    /** A copy with the given fields; a set bit of mask keeps the field of snapshot instead. */
    public static SelectionSnapshot copy(SelectionSnapshot snapshot, Map states, Map amounts, Set selected,
            SubmitMode submitMode, Set extraKeys, String title, String message, int mask) {
        return new SelectionSnapshot(
                (mask & 1) != 0 ? snapshot.states : states,
                (mask & 2) != 0 ? snapshot.amounts : amounts,
                (mask & 4) != 0 ? snapshot.selected : selected,
                (mask & 8) != 0 ? snapshot.submitMode : submitMode,
                (mask & 16) != 0 ? snapshot.extraKeys : extraKeys,
                (mask & 32) != 0 ? snapshot.title : title,
                (mask & 64) != 0 ? snapshot.message : message);
    }
}
