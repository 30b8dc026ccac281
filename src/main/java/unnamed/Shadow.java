package unnamed;

/** A text shadow: its colour, offset (packed x and y) and blur radius. The stand-in renderer paints none. */
public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
