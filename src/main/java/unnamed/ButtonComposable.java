package unnamed;

import android.graphics.Shader;

/**
 * Graphics conversions: a tile mode number (0 clamp, 1 repeated, 2 mirror, 3 decal) to the
 * platform's Shader.TileMode, and colour lists to ARGB ints.
 */
public class ButtonComposable {
    public static Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    public static int[] toArgb(long[] colors) {
        int[] argb = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            argb[i] = Colors.toArgb(colors[i]);
        }
        return argb;
    }
}
