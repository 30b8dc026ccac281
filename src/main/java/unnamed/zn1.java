package unnamed;

/**
 * The measure scope used to answer an intrinsic question by a full measurement: the intrinsic
 * scope's density with the given direction.
 */
public final class zn1 implements MeasureScope {
    public final ln1 scope;
    public final Direction layoutDirection;

    public zn1(ln1 scope, Direction layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }
}
