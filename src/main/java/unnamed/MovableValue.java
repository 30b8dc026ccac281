package unnamed;

/**
 * The state of a piece of movable content.
 */
public interface MovableValue {
}
