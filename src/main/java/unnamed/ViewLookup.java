package unnamed;

import android.view.View;

/** The view whose window is measured. */
public class ViewLookup {
    public final View view;

    public ViewLookup(View view) {
        this.view = view;
    }
}
