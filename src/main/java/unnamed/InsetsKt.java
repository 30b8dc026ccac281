/*
 * Copies the four edges of a platform Insets into an InsetsValues, unchanged.
 */
package unnamed;

import android.graphics.Insets;

/**
 * Conversions of platform insets.
 */
public class InsetsKt {
    public static InsetsValues fromCompat(Insets insets) {
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
