/*
 * Serves as the restart lambda of a student-card package composable. It runs that composable again
 * with the same package and the same kind.
 */
package unnamed;

/**
 * Composes a package part of the student card again, picked by kind: 0 activePackageCard, 1
 * renewalWarning, 2 historyPackageRow.
 */
public final class PackageRestart implements Function2 {
    final LessonPackage lessonPackage;
    final int changed;
    final int kind;

    public PackageRestart(LessonPackage lessonPackage, int changed, int kind) {
        this.lessonPackage = lessonPackage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScope scope = (ComposeScope) composer;
        // Bit 0 of changed is forced on before the flags are updated. Any kind other than 0 or 1
        // falls through to historyPackageRow.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            StudentCardComposables.activePackageCard(lessonPackage, scope, flags);
        } else if (kind == 1) {
            StudentCardComposables.renewalWarning(lessonPackage, scope, flags);
        } else {
            StudentCardComposables.historyPackageRow(lessonPackage, scope, flags);
        }
        return UnitInstance.INSTANCE;
    }
}
