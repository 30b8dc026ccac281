/*
 * One step of a walk up the view tree: a view's direct parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * Walking up the view tree.
 */
public final class ViewTreeHelpers {
    private ViewTreeHelpers() {
    }

    public static ViewParent parentOf(View view) {
        // Null when the view has no parent.
        return view.getParent();
    }
}
