package unnamed;

/** A window's size: packed pixels (width high, height low) and packed dp floats. */
public class WindowSizeSnapshot {
    public final long size;
    public final long sizeDp;

    public WindowSizeSnapshot(long size, long sizeDp) {
        this.size = size;
        this.sizeDp = sizeDp;
    }
}
