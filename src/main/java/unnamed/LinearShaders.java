package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

/**
 * Creates a linear gradient shader from colours given as packed colour longs.
 */
public class LinearShaders {
    public static LinearGradient create(float x0, float y0, float x1, float y1, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, ButtonComposable.toArgb(colors), stops, tileMode);
    }
}
