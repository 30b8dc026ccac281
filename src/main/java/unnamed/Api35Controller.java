package unnamed;

import android.view.Window;

/**
 * From API 35 the insets controller works as on API 30.
 */
public class Api35Controller extends Api30Controller {
    public Api35Controller(Window window) {
        super(window);
    }
}
