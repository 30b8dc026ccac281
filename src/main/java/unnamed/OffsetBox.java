package unnamed;

/** An offset in pixels computed by offsetProvider; clip mirrors it in right-to-left layouts. */
public class OffsetBox {
    public final Transform offsetProvider;
    public final boolean clip;

    public OffsetBox(Transform offsetProvider, boolean clip) {
        this.offsetProvider = offsetProvider;
        this.clip = clip;
    }
}
