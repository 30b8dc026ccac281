/*
 * Click callback of a menu item. It only forwards to onClick and returns Unit; invoke reads
 * neither isSelected nor kind.
 */
package unnamed;

/** The click of a menu item: runs its onClick. */
public final class ToggleClickLambda implements ActionCallback {
    public final int kind;
    public final boolean isSelected;
    public final ActionCallback onClick;

    public ToggleClickLambda(boolean isSelected, ActionCallback onClick, int kind) {
        this.kind = kind;
        this.isSelected = isSelected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return UnitInstance.INSTANCE;
    }
}
