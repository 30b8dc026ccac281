package unnamed;

/** A corner of a fixed size in dp, under the name the bar chart uses; see {@link DpCornerSize}. */
public final class CornerDp extends DpCornerSize {
    public CornerDp(float dp) {
        super(dp);
    }
}
