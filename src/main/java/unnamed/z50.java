/*
 * Restart lambda for LessonFeedbackUi.FeedbackSection: given a composer, it runs the section again
 * with the arguments of its last run, options and current selection included.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** Kind 4: the restart of {@link LessonFeedbackUi#FeedbackSection} with the same arguments. */
public final class z50 implements Function2 {
    public final String title;
    public final String helpText;
    public final List allOptions;
    public final Set selectedOptions;
    public final x71 onOptionsChanged;
    public final int changed;
    public final int kind;

    public z50(String title, String helpText, List allOptions, Set selectedOptions, x71 onOptionsChanged, int changed,
               int kind) {
        this.title = title;
        this.helpText = helpText;
        this.allOptions = allOptions;
        this.selectedOptions = selectedOptions;
        this.onOptionsChanged = onOptionsChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 4 is handled; another kind throws IllegalStateException naming it, so nothing
        // is composed with the wrong arguments.
        if (kind != 4) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // The flags passed to invoke are ignored; the stored changed gets bit 0 set first, so 6
        // becomes 7, and then goes through updateChangedFlags.
        LessonFeedbackUi.FeedbackSection(title, helpText, allOptions, selectedOptions, onOptionsChanged, (v81) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
