/*
 * Lays a window out edge to edge: content is no longer fitted inside the system windows, the
 * status and navigation bars become transparent (color 0) with contrast enforcement off, and bar
 * icon appearance is set through a controller chosen by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyler extends EdgeToEdgeBase {

    @Override
    public void applySystemBarStyle(SystemBarStyle systemBarStyle, SystemBarStyle systemBarStyle2, Window window, View view, boolean z, boolean z2) {
        InsetsControllerImpl baseController;
        WindowDecorHelper.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);

        WindowHelper.disableStatusBarContrast(window);
        WindowHelper.disableNavigationBarContrast(window);
        // SDK 33, for example, falls to Api30Controller; 35 and up take Api35Controller.
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            baseController = new Api35Controller(window);
        } else if (i >= 30) {
            baseController = new Api30Controller(window);
        } else {
            baseController = new BaseController(window);
        }
        // Both flags are inverted, so z true requests non-light status bars.
        baseController.setLightStatusBars(!z);
        baseController.setLightNavigationBars(!z2);
    }
}
