package unnamed;

import android.graphics.Bitmap;

/**
 * An image to draw (an ImageBitmap): the bitmap it holds.
 */
public final class NavigationHost {
    public final Bitmap bitmap;

    public NavigationHost(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
