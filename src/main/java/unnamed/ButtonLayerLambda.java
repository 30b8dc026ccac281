package unnamed;

/** The send button's layer (kind 0): fully opaque while a message can be sent, faded otherwise. */
public final class ButtonLayerLambda implements Composable2 {
    public final int kind;
    public final boolean enabled;

    public ButtonLayerLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object apply(Object scope) {
        ((LayerHelpers.LayerScope) scope).alpha = enabled ? 1f : 0.5f;
        return UnitInstance.INSTANCE;
    }
}
