package unnamed;

import android.view.Window;

/**
 * Sets whether the system bars draw dark icons for light content.
 */
public abstract class InsetsControllerImpl {
    public final Window window;

    public InsetsControllerImpl(Window window) {
        this.window = window;
    }

    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
