package unnamed;

import android.graphics.Rect;

/** The metrics of a window: its bounds in pixels. */
public class kc4 {
    private final Rect bounds;

    public kc4(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect a() {
        return bounds;
    }
}
