package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Styles the system bars of a window for content drawn edge to edge; the last two flags tell
 * whether the status and navigation bars sit on dark content.
 */
public abstract class EdgeToEdgeBase {
    public abstract void applySystemBarStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
