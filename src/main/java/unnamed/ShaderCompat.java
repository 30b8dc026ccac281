package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

/**
 * Creates radial and sweep gradient shaders from colours given as packed colour longs.
 */
public class ShaderCompat {
    public static RadialGradient createRadial(float cx, float cy, float radius, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(cx, cy, radius, ButtonComposable.toArgb(colors), stops, tileMode);
    }

    public static SweepGradient createSweep(float cx, float cy, long[] colors, float[] stops) {
        return new SweepGradient(cx, cy, ButtonComposable.toArgb(colors), stops);
    }
}
