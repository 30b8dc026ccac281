/*
 * Compares by colour alone, so two styles with the same colour are equal and hash alike.
 */
package unnamed;

/**
 * The colour of a thin full-width bar.
 */
public final class BarStyle {
    public final long color;

    public BarStyle(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BarStyle && ((BarStyle) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
