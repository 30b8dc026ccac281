package unnamed;

/**
 * An action that opens a panel from a screen's coroutine scope (kind 1: the admin menu's events
 * panel). Opening needs no animation here, so it happens at once rather than in a coroutine of
 * scope.
 */
public final class ScopedLaunchAction implements ActionCallback {
    public final TaskScope scope;
    public final PanelState panel;
    public final int kind;

    public ScopedLaunchAction(TaskScope scope, PanelState panel, int kind) {
        this.scope = scope;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        panel.show();
        return UnitInstance.INSTANCE;
    }
}
