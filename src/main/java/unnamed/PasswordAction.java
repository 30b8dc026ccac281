package unnamed;

/**
 * Two small handlers: with a state (kind 0), closing the change-password dialog sets its shown
 * state to false; without one, the change handler of a read-only field, which keeps the field's
 * text as it is.
 */
public class PasswordAction implements Transform, m71 {
    public final int kind;
    public final dc2 state;

    public PasswordAction(int kind) {
        this(kind, null);
    }

    public PasswordAction(int kind, dc2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return UnitInstance.INSTANCE;
    }

    @Override
    public Object apply(Object text) {
        return UnitInstance.INSTANCE;
    }
}
