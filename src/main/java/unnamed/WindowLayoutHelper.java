/*
 * Static helpers that set Android text-layout and window display-cutout options.
 */
package unnamed;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class WindowLayoutHelper {
    public static void enableLineSpacingFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static void useShortEdgeCutout(WindowManager.LayoutParams layoutParams) {
        // In WindowManager.LayoutParams, mode 1 is the short-edges cutout mode and mode 3 is the
        // always mode.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void useAlwaysCutout(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
