package unnamed;

import android.view.WindowInsets;

/**
 * Window insets as an insets listener receives and returns them; CONSUMED stops their dispatch
 * to child views.
 */
public class ViewInsets extends WindowInsetsCompat {
    public static final ViewInsets CONSUMED = new ViewInsets(WindowInsets.CONSUMED);

    public ViewInsets(WindowInsets insets) {
        super(insets);
    }
}
