/*
 * Builds Android linear, radial and sweep gradient shaders from packed positions, unpacking each
 * long into two float coordinates before delegating to shader helpers.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

// Positions are packed longs: x in the high 32 bits, y in the low 32 bits (both float bits).
public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    public final LinearGradient createLinearGradient(long start, long end, long[] colors, float[] stops, int tileMode) {
        // Shifting right by 32 and casting keeps the high half as x, and masking with 0xFFFFFFFF
        // keeps y; for example, x = 1.0f sits as 0x3F800000 in the upper half. tileMode is mapped
        // through ButtonComposable.toTileMode.
        return LinearShaders.create(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)), colors, stops, ButtonComposable.toTileMode(tileMode));
    }

    public final RadialGradient createRadialGradient(long center, float radius, long[] colors, float[] stops, int tileMode) {
        return ShaderCompat.createRadial(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), radius, colors, stops, ButtonComposable.toTileMode(tileMode));
    }

    public final SweepGradient createSweepGradient(long center, long[] colors, float[] stops) {
        // The sweep shader takes no tile mode, so none is converted.
        return ShaderCompat.createSweep(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), colors, stops);
    }
}
