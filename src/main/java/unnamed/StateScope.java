package unnamed;

/**
 * The scope of a text field's state, as given to its node.
 */
public class StateScope {
}
