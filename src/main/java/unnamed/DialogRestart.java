/*
 * Stores one of two composable calls with its arguments and replays that call on the composer it
 * is given. Kind 1 goes to editContactDialog, and every other kind goes to DialogContainer. Both
 * public constructors pass through the private one, which keeps the arguments as Object; invoke
 * casts them back.
 */
package unnamed;

/**
 * Composes a dialog again with the arguments of its last run, picked by kind: 1
 * editContactDialog of the student card, 25 DialogContainer of the staff screens.
 */
public final class DialogRestart implements Function2 {
    final String title;
    final boolean saving;
    final Object onDismiss;
    final Object content;
    final int changed;
    final int kind;

    public DialogRestart(String title, Action onDismiss, ComposableLambda content, int changed, int kind) {
        // The staff screens have no saving flag, so it is stored as false; the DialogContainer
        // branch never reads it.
        this(title, false, onDismiss, content, changed, kind);
    }

    public DialogRestart(String title, boolean saving, ActionCallback onDismiss, SuspendBlock onSave, int changed, int kind) {
        // The cast to Object selects the private constructor instead of this same signature.
        this(title, saving, (Object) onDismiss, onSave, changed, kind);
    }

    private DialogRestart(String title, boolean saving, Object onDismiss, Object content, int changed, int kind) {
        this.title = title;
        this.saving = saving;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit set here forces the replayed composable to run even if nothing changed.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // The kind must match the constructor used: an object built with kind 1 by the Action
        // constructor fails the casts below.
        if (kind == 1) {
            StudentCardComposables.editContactDialog(title, saving, (ActionCallback) onDismiss, (SuspendBlock) content,
                    (ComposeScope) composer, flags);
        } else {
            StaffManagementScreens.DialogContainer(title, (Action) onDismiss, (ComposableLambda) content,
                    (ComposerContext) composer, flags);
        }
        return UnitInstance.INSTANCE;
    }
}
