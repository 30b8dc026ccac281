/*
 * Callback that applies the negation of its captured boolean to its Transform and returns the unit
 * instance. Both switch branches do the same, so mode does not change the result. Example: a
 * captured value of true calls apply(false).
 */
package unnamed;

public final class ToggleLambda implements ActionCallback {

    public final int mode;
    public final Transform state;
    public final boolean value;

    public ToggleLambda(int i, Transform changeFocus, boolean z) {
        this.mode = i;
        this.state = changeFocus;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        int $changed = this.mode;
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        boolean value = this.value;
        Transform state = this.state;
        switch ($changed) {
            case 0:
            {
                state.apply(!value);
                break;
            }
            default:
            {
                state.apply(!value);
                break;
            }
        }
        return unitInstance;
    }
}
