package unnamed;

/**
 * What a pager's last measure found (PagerLayoutInfo): b is the size of one page along the
 * scrolling axis in pixels, e the axis.
 */
public final class PagerLayoutInfo {
    public final int b;
    public final Orientation e;
    public final int pageSpacing;

    public PagerLayoutInfo(int pageSize, Orientation orientation, int pageSpacing) {
        this.b = pageSize;
        this.e = orientation;
        this.pageSpacing = pageSpacing;
    }
}
