package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

/**
 * A tint filter: draws the given colour with the blend mode (SrcIn tints an icon).
 */
public final class ColorFilter extends ColorFilterBase {
    public final long color;

    public ColorFilter(long color, BlendMode blendMode) {
        super(new BlendModeColorFilter(Colors.toArgb(color), blendMode));
        this.color = color;
    }

    public static ColorFilter tint(long color) {
        return new ColorFilter(color, BlendMode.SRC_IN);
    }
}
