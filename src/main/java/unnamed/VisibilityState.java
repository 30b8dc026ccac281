package unnamed;

/** Whether content is shown: the state an active/inactive group is keyed by. */
public final class VisibilityState {
    public final MutableStateHolder visible;

    public VisibilityState(boolean visible) {
        this.visible = new MutableStateHolder(visible);
    }
}
