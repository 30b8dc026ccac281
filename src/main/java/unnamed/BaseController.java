/*
 * Makes the status and navigation bar icons dark or light by toggling one bit each in the decor
 * view's system UI visibility.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Bar icon colours through the decor view's system UI flags, before API 30.
 */
public class BaseController extends InsetsControllerImpl {
    public BaseController(Window window) {
        super(window);
    }

    private void setFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        // Only the given bit changes: OR sets it, AND with its complement clears it, and other
        // flags keep their values.
        decorView.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
