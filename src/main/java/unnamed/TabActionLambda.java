package unnamed;

/**
 * A tap on a view mode's menu item (kind 21): the mode goes to onSelect, then the menu closes.
 */
public final class TabActionLambda implements m71 {
    final x71 onSelect;
    final Tab tab;
    final m71 onDismiss;
    final int kind;

    public TabActionLambda(x71 onSelect, Tab tab, m71 onDismiss, int kind) {
        this.onSelect = onSelect;
        this.tab = tab;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.j(tab);
        onDismiss.invoke();
        return UnitInstance.INSTANCE;
    }
}
