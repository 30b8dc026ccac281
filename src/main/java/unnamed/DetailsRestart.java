/*
 * Restart callback for ComposeUtils.PackageDetailsContent. It keeps the form's last arguments (the
 * draft, the course types, the name and change functions, the error, the submitting flag, and the
 * cancel and create actions) and passes them again to the composer it is given.
 */
package unnamed;

import java.util.List;

/** Composes the package details form again with the arguments of its last run. */
public final class DetailsRestart implements Function2 {
    final PackageCreateDraft draft;
    final List courseTypes;
    final Function1 nameOf;
    final Function1 onChange;
    final String error;
    final boolean submitting;
    final Function0 onCancel;
    final Function0 onCreate;
    final int changed;

    public DetailsRestart(PackageCreateDraft draft, List courseTypes, Function1 nameOf, Function1 onChange, String error,
            boolean submitting, Function0 onCancel, Function0 onCreate, int changed) {
        this.draft = draft;
        this.courseTypes = courseTypes;
        this.nameOf = nameOf;
        this.onChange = onChange;
        this.error = error;
        this.submitting = submitting;
        this.onCancel = onCancel;
        this.onCreate = onCreate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; bit 1 is ORed into the stored changed flags, and the
        // result goes through updateChangedFlags before the call.
        ComposeUtils.PackageDetailsContent(draft, courseTypes, nameOf, onChange, error, submitting, onCancel, onCreate,
                (ComposerContext) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
