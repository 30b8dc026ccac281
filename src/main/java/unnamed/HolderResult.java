package unnamed;

/**
 * The state an animation of a transition gives: its current value.
 */
public interface HolderResult extends ObservableValue {
}
