/*
 * Wraps an int style code with value equality on that code. toString gives Normal for 0, Italic
 * for 1 and Invalid for any other value.
 */
package unnamed;

public final class FontStyle {
    public final int style;

    public FontStyle(int style) {
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FontStyle)) {
            return false;
        }
        FontStyle that = (FontStyle) other;
        if (this.style != that.style) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.style);
    }

    @Override
    public final String toString() {
        String name;
        if (this.style == 0) {
            name = "Normal";
        } else if (this.style == 1) {
            name = "Italic";
        } else {
            name = "Invalid";
        }
        return name;
    }
}
