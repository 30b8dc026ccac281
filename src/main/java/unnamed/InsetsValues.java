/*
 * Immutable holder of four int insets with value equality: two instances are equal exactly when
 * left, top, right and bottom all match.
 */
package unnamed;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsetsValues)) return false;

        InsetsValues otherInsets = (InsetsValues) other;
        return this.left == otherInsets.left &&
                this.top == otherInsets.top &&
                this.right == otherInsets.right &&
                this.bottom == otherInsets.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the sides in the order left, top, right, bottom with multiplier 31, so (1,2,3,4)
        // gives ((1*31+2)*31+3)*31+4 = 31810; int overflow wraps silently.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "InsetsValues(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
