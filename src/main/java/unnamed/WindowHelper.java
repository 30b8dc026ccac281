/*
 * Turns off the contrast scrim the system draws behind the status and navigation bars.
 */
package unnamed;

import android.os.Build;
import android.view.Window;

public final class WindowHelper {
    private WindowHelper() {
    }

    public static void disableStatusBarContrast(Window window) {
        // The setter exists only from API 29; on older levels nothing happens.
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
        }
    }

    public static void disableNavigationBarContrast(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
