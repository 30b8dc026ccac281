package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

/**
 * A horizontal linear gradient brush (Brush.horizontalGradient): the colours spread evenly from
 * the left edge to the right edge of what it fills.
 */
public final class GradientBrush {
    public final long[] colors;

    public GradientBrush(List colors) {
        this.colors = new long[colors.size()];
        for (int i = 0; i < this.colors.length; i++) {
            Object color = colors.get(i);
            this.colors[i] = color instanceof ColorLong ? ((ColorLong) color).packedValue : ((Number) color).longValue();
        }
    }

    /** The shader for an area of the given width. */
    public Shader shader(float width) {
        return LinearShaders.create(0f, 0f, width, 0f, colors, null, Shader.TileMode.CLAMP);
    }
}
