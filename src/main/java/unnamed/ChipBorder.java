package unnamed;

/** A chip's border stroke: width in dp and colour; width 0 draws none. */
public final class ChipBorder {
    public final float width;
    public final long color;

    public ChipBorder(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
