package unnamed;

/**
 * The scope of a measure pass under its full name.
 */
public interface MeasureScope extends h72, IntrinsicMeasureScope {
    default boolean isLookahead() {
        return isLookingAhead();
    }
}
