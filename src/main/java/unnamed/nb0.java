package unnamed;

/**
 * The slots of a movable-content move; m takes the state of the content moved.
 */
public interface nb0 {
    void m(MovableValue state);
}
