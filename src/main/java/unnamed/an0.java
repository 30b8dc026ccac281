package unnamed;

/**
 * The state of a pager (PagerState) under a short name, as its fling snapping reads it: the layout
 * of the last measure (m()), the density (n), and how far the current drag has moved the pages
 * from the page they rest on.
 */
public class an0 {
    public final no0 n;
    public PagerLayoutInfo layoutInfo;
    public float dragGestureDelta;

    public an0(no0 density, PagerLayoutInfo layoutInfo) {
        this.n = density;
        this.layoutInfo = layoutInfo;
    }

    public final PagerLayoutInfo m() {
        return layoutInfo;
    }

    /** The size of a page together with the spacing after it. */
    public final int o() {
        return layoutInfo.b + layoutInfo.pageSpacing;
    }
}
