package unnamed;

/**
 * The scope of intrinsic measurement: density and layout direction.
 */
public interface ln1 extends Density {
    Direction getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
