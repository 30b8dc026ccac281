package unnamed;

import android.graphics.Paint;

/**
 * A brush: sets up a paint to fill an area of the given packed size with the given alpha.
 */
public interface DrawCallback {
    void applyTo(Paint paint, long size, float alpha);
}
