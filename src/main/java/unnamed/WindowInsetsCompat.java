package unnamed;

import android.view.WindowInsets;

/**
 * A view's window insets (the platform object), as the compat layer passes them around.
 */
public class WindowInsetsCompat {
    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }
}
