package unnamed;

import android.view.View;

/**
 * Sets the lifecycle owner a view tree finds on its views.
 */
public class ViewTags {
    public static void setTag(View view, Object owner) {
        view.setTag(ViewIds.LIFECYCLE_TAG, owner);
    }
}
