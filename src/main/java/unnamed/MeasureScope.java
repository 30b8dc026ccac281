package unnamed;

/**
 * The scope of a measure pass under its full name.
 */
public interface MeasureScope extends MeasureContext {
    default boolean isLookahead() {
        return isLookingAhead();
    }
}
