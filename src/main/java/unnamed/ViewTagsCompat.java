package unnamed;

import android.view.View;

/**
 * Sets the saved-state registry owner a view tree finds on its views.
 */
public class ViewTagsCompat {
    public static void setTag(View view, Object owner) {
        view.setTag(ViewIds.TAG, owner);
    }
}
