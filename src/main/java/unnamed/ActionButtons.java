package unnamed;

/** A small action button: a placeholder icon that runs onClick (its art and label are missing). */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(ActionCallback onClick, Object modifier, Object content, Composer composer, int changed) {
        IconButtons.IconButton(Dialogs.dismissAction(onClick), MaterialIcons.check(), null, null, true, (ComposerImpl) composer, 0, 0);
    }
}
