/*
 * Keeps every argument of one StudentCardComposables.showBundleDetails call and repeats that call
 * when invoked with a composer, ignoring the second argument.
 */
package unnamed;

import java.util.List;

/** Composes the student detail content again with the arguments of its last run. */
public final class StudentDetailContentRestart implements Function2 {
    /**
     * The fields are final copies of the constructor arguments, so each restart passes the same
     * references.
     */
    final StudentDetail detail;
    final int lessonCount;
    final double hourlyRate;
    final List packages;
    final List archives;
    final boolean expanded;
    final boolean showAll;
    final ActionCallback onCreatePackage;
    final ActionCallback onRenew;
    final ActionCallback onArchive;
    final ActionCallback onRestore;
    final ActionCallback onEdit;
    final ActionCallback onDelete;
    final Transform onParentAction;
    final Transform onCoachAction;
    /**
     * changed and changed1 are the two flag words passed along with the arguments; changed1 is
     * converted exactly as captured.
     */
    final int changed;
    final int changed1;

    public StudentDetailContentRestart(StudentDetail detail, int lessonCount, double hourlyRate, List packages, List archives, boolean expanded,
            boolean showAll, ActionCallback onCreatePackage, ActionCallback onRenew, ActionCallback onArchive, ActionCallback onRestore,
            ActionCallback onEdit, ActionCallback onDelete, Transform onParentAction, Transform onCoachAction, int changed, int changed1) {
        this.detail = detail;
        this.lessonCount = lessonCount;
        this.hourlyRate = hourlyRate;
        this.packages = packages;
        this.archives = archives;
        this.expanded = expanded;
        this.showAll = showAll;
        this.onCreatePackage = onCreatePackage;
        this.onRenew = onRenew;
        this.onArchive = onArchive;
        this.onRestore = onRestore;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onParentAction = onParentAction;
        this.onCoachAction = onCoachAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set before conversion, so a captured 6 (binary 110) goes in
        // as 7 (binary 111); the fifteen values go in the order they were captured.
        StudentCardComposables.showBundleDetails(detail, lessonCount, hourlyRate, packages, archives, expanded, showAll, onCreatePackage, onRenew,
                onArchive, onRestore, onEdit, onDelete, onParentAction, onCoachAction, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1));
        return UnitInstance.INSTANCE;
    }
}
