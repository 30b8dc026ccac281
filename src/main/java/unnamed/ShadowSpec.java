package unnamed;

/** An offset of a child in dp; hasClip mirrors it in right-to-left layouts. */
public class ShadowSpec {
    public final float startDp;
    public final float endDp;
    public final boolean hasClip;

    public ShadowSpec(float startDp, float endDp, boolean hasClip) {
        this.startDp = startDp;
        this.endDp = endDp;
        this.hasClip = hasClip;
    }
}
