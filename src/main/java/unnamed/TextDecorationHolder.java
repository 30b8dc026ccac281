package unnamed;

/**
 * A line height style: the alignment of text in its line height, which lines are trimmed (0 none,
 * 1 first line top, 16 last line bottom, 17 both) and the mode (0 fixed).
 */
public final class TextDecorationHolder {
    public final float alignment;
    public final int trim;
    public final int mode;

    public TextDecorationHolder(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextDecorationHolder)) {
            return false;
        }
        TextDecorationHolder h = (TextDecorationHolder) other;
        return alignment == h.alignment && trim == h.trim && mode == h.mode;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(alignment) * 31 + trim) * 31 + mode;
    }
}
