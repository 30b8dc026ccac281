package unnamed;

/**
 * A state value that animated content switches between; any value a screen animates on is of
 * this kind.
 */
public interface TransitionTargetState {
}
