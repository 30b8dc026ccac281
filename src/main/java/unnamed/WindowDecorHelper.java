/*
 * Switches a window between fitting its content inside the system bars and drawing behind them,
 * choosing the platform API by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowDecorHelper {
    private WindowDecorHelper() {
    }

    /** Lets the content lay out behind the system bars when decorFits is false. */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFits);
            return;
        }
        View decorView = window.getDecorView();
        // Below 30, the layout-stable and hide-navigation flags are cleared to fit and set to draw
        // behind, and every other visibility bit is kept.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFits ? visibility & ~flags : visibility | flags);
    }
}
