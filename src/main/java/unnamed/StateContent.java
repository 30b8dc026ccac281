package unnamed;

/**
 * The dismiss button of the staff delete dialog: it closes the dialog by clearing its target.
 */
public final class StateContent implements Function2 {
    final int kind;
    final StateFlowHolder target;

    public StateContent(int kind, StateFlowHolder target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerContext c = (ComposerContext) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            StaffManagementScreens.ActionButton("\u5173\u95ed", ButtonStyle.Neutral, new StateAction(16, target), "\u5173\u95ed",
                    c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
