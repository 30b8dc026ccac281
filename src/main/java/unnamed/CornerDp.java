package unnamed;

/** A corner of a fixed size in dp, under the name the bar chart uses; see {@link DpCornerSize}. */
public final class CornerDp implements CornerSize {
    public final float dp;

    public CornerDp(float dp) {
        this.dp = dp;
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        return density.toPx(dp);
    }
}
