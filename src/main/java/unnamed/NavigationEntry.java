package unnamed;

import android.graphics.ColorFilter;

/**
 * A colour filter an image is drawn with (for example a tint).
 */
public final class NavigationEntry {
    public final ColorFilter filter;

    public NavigationEntry(ColorFilter filter) {
        this.filter = filter;
    }
}
