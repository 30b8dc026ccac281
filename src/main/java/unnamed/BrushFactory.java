package unnamed;

import android.graphics.Shader;
import java.util.List;

/** Gradient brushes. */
public final class BrushFactory {
    /** A vertical gradient from startY to endY (Brush.verticalGradient); bit 3 of mask leaves tileMode at clamp. */
    public static DrawCallback gradient(List colors, float startY, float endY, int mask) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            Object color = colors.get(i);
            values[i] = color instanceof ColorLong ? ((ColorLong) color).packedValue : ((Number) color).longValue();
        }
        return (paint, size, alpha) -> {
            paint.setShader(LinearShaders.create(0f, startY, 0f, endY, values, null, Shader.TileMode.CLAMP));
            paint.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
        };
    }

    /**
     * A vertical gradient brush from startY to endY (Brush.verticalGradient); bit 2 of mask leaves
     * startY at 0, bit 4 endY at the bottom edge, bit 8 the tile mode at clamp.
     */
    public static Brand linearGradient(List colors, float startY, float endY, int mask) {
        return new Brand(colors, (mask & 2) != 0 ? 0f : startY, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }
}
