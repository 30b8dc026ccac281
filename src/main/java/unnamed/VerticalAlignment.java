package unnamed;

/**
 * An alignment: where a child goes in the space its parent leaves it, as a horizontal and a
 * vertical bias, each from -1 (start, top) through 0 (centre) to 1 (end, bottom). A row reads
 * the vertical bias, a column the horizontal one, a box both. The constants are made as the
 * last of the alignment names, so each can be kept under any of them.
 */
public class VerticalAlignment implements Alignment, ContentAlignment {
    public static final SizeLiteral TopStart = new SizeLiteral(-1f, -1f);
    public static final SizeLiteral TopCenter = new SizeLiteral(0f, -1f);
    public static final SizeLiteral TopEnd = new SizeLiteral(1f, -1f);
    public static final SizeLiteral CenterStart = new SizeLiteral(-1f, 0f);
    public static final SizeLiteral Center = new SizeLiteral(0f, 0f);
    public static final SizeLiteral CenterEnd = new SizeLiteral(1f, 0f);
    public static final SizeLiteral BottomStart = new SizeLiteral(-1f, 1f);
    public static final SizeLiteral BottomCenter = new SizeLiteral(0f, 1f);
    public static final SizeLiteral BottomEnd = new SizeLiteral(1f, 1f);
    public static final SizeLiteral Top = TopCenter;
    public static final SizeLiteral CenterVertically = Center;
    public static final SizeLiteral Bottom = BottomCenter;
    public static final SizeLiteral Start = CenterStart;
    public static final SizeLiteral CenterHorizontally = Center;
    public static final SizeLiteral End = CenterEnd;

    public final float horizontalBias;
    public final float verticalBias;

    public VerticalAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).horizontalBias == horizontalBias
                && ((VerticalAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /** The biases of a layout value given as an alignment; null gives top start. */
    public static VerticalAlignment of(Alignment alignment) {
        return alignment == null ? TopStart : (VerticalAlignment) alignment;
    }
}
