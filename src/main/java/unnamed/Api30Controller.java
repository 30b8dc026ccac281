/*
 * Sets whether the status and navigation bar icons are drawn dark for light bars, by toggling one
 * appearance flag on the window's insets controller; both setters go through one private helper,
 * which does nothing when the window has no controller.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Bar icon colours through the window's insets controller, from API 30.
 */
public class Api30Controller extends InsetsControllerImpl {
    public Api30Controller(Window window) {
        super(window);
    }

    private void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            // The mask argument limits the change to this one flag, so other appearance bits stay
            // as they are; for example, light false passes (0, APPEARANCE_LIGHT_STATUS_BARS) and
            // clears only that bit.
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
