package unnamed;

/**
 * A child seen through one intrinsic question: measuring it gives a placeholder whose size in
 * the asked dimension is the child's intrinsic size and in the other the constraint's maximum; a
 * height is asked at the child's own (max intrinsic) width within the constraint, so that a row's
 * fixed children leave its weighted ones their share.
 */
public final class rm0 implements Measurable {
    public final a72 measurable;
    public final mn1 minMax;
    public final qn1 widthHeight;

    public rm0(a72 measurable, mn1 minMax, qn1 widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public qq2 d(long constraints) {
        if (widthHeight == qn1.Width) {
            int height = ConstraintValues.hasBoundedHeight(constraints) ? ConstraintValues.maxHeight(constraints) : 32767;
            int width = minMax == mn1.Max ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
            return new FixedPlaceable(width, ConstraintValues.hasBoundedHeight(constraints) ? height : 32767);
        }
        int room = ConstraintValues.hasBoundedWidth(constraints) ? ConstraintValues.maxWidth(constraints) : 32767;
        int width = Math.max(ConstraintValues.minWidth(constraints), Math.min(room, measurable.maxIntrinsicWidth(32767)));
        int height = minMax == mn1.Max ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width);
        return new FixedPlaceable(width, height);
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    /** A size-only placeable; an intrinsic pass never places it. */
    static final class FixedPlaceable extends Placeable {
        FixedPlaceable(int width, int height) {
            setSize(width, height);
        }

        @Override
        public void placeAt(int x, int y) {
            throw new IllegalStateException("Intrinsic measurement placeholders cannot be placed");
        }
    }
}
