package unnamed;

/**
 * The value a state record holds for its state object.
 */
public class StateValue {
}
