package unnamed;

/**
 * A colour filter that tints (BlendModeColorFilter): color, packed, blended in with mode.
 */
public final class TintFilter {
    public final int mode;
    public final long color;

    public TintFilter(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TintFilter && ((TintFilter) other).mode == mode && ((TintFilter) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + mode;
    }
}
