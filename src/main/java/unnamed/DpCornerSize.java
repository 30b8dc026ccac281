package unnamed;

/** A corner of a fixed size in dp. */
public class DpCornerSize implements CornerSize {
    public final float dp;

    public DpCornerSize(float dp) {
        this.dp = dp;
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        return density.toPx(dp);
    }
}
