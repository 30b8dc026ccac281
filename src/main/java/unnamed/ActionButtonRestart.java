/*
 * Stores the text, style, action and description of one StaffManagementScreens.ActionButton call
 * and repeats the call when invoked, with the saved changed flags ORed with 1.
 */
package unnamed;

/**
 * Composes an ActionButton again with the arguments of its last run.
 */
public final class ActionButtonRestart implements Function2 {
    final String text;
    final ButtonStyle buttonStyle;
    final Action action;
    final String description;
    final int changed;

    public ActionButtonRestart(String text, ButtonStyle buttonStyle, Action action, String description, int changed,
            int kind) {
        this.text = text;
        this.buttonStyle = buttonStyle;
        this.action = action;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first invoke argument is used, cast to ComposerContext; the second is ignored.
        StaffManagementScreens.ActionButton(text, buttonStyle, action, description, (ComposerContext) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
