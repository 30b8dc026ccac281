package unnamed;

import android.graphics.drawable.Drawable;

/** Composes a platform drawable (such as the app icon) as an image. */
public interface DrawableRenderer {
    void renderDrawable(Drawable drawable, ComposerImpl composer, int changed);
}
