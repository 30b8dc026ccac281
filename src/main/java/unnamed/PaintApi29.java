package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;

/**
 * The paint calls of API 29 and up: colours as longs and blend modes set directly.
 */
public final class PaintApi29 {
    public static final PaintApi29 INSTANCE = new PaintApi29();

    /** The blend modes by their number (0 Clear to 28 Luminosity). */
    private static final BlendMode[] MODES = {
            BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER,
            BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP,
            BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN,
            BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN, BlendMode.COLOR_DODGE,
            BlendMode.COLOR_BURN, BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE,
            BlendMode.EXCLUSION, BlendMode.MULTIPLY, BlendMode.HUE, BlendMode.SATURATION, BlendMode.COLOR,
            BlendMode.LUMINOSITY};

    private PaintApi29() {
    }

    public long getColor(Paint paint) {
        return paint.getColorLong();
    }

    public void setColor(Paint paint, long color) {
        paint.setColor(color);
    }

    /** Sets the blend mode; a number outside the table draws as SrcOver. */
    public void setBlendMode(Paint paint, int blendMode) {
        paint.setBlendMode(blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : BlendMode.SRC_OVER);
    }
}
