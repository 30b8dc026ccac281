package unnamed;

/**
 * The click of a relation radio button: kind 20 picks "parent", any other kind "self", as the
 * contact's relation in the state.
 */
public final class RoleClickHandler implements ActionCallback {
    public final int kind;
    public final StateFlowHolder state;

    public RoleClickHandler(int kind, StateFlowHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 20 ? "parent" : "self");
        return UnitInstance.INSTANCE;
    }
}
