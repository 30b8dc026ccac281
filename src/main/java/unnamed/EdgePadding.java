package unnamed;

/**
 * Padding on the four edges of a box in dp: start, top, end and bottom.
 */
public class EdgePadding extends ContentPadding implements em2, LayoutScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The padding on the left edge for a layout direction. */
    public float left(Direction direction) {
        return direction == Direction.Rtl ? end : start;
    }

    /** The padding on the right edge for a layout direction. */
    public float right(Direction direction) {
        return direction == Direction.Rtl ? start : end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EdgePadding)) {
            return false;
        }
        EdgePadding p = (EdgePadding) other;
        return start == p.start && top == p.top && end == p.end && bottom == p.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    public float getTop() {
        return top;
    }
}
