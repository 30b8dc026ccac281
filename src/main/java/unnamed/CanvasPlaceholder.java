package unnamed;

import android.graphics.Canvas;

/**
 * The canvas a wrapper holds between frames: draws go nowhere.
 */
public class CanvasPlaceholder {
    public static final Canvas EMPTY = new Canvas();
}
