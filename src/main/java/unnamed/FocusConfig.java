package unnamed;

/**
 * The focus properties a node sets: whether it can take focus, and where focus goes when it
 * enters the node.
 */
public final class FocusConfig {
    public boolean focusable = true;
    public FocusTargets focusTarget;

    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }

    public void setFocusTarget(FocusTargets focusTarget) {
        this.focusTarget = focusTarget;
    }
}
