package unnamed;

/**
 * The drawing surface that layers draw on; on Android it is backed by an
 * android.graphics.Canvas (see CanvasWrapper).
 */
public interface RecordingCanvas {
    void save();

    void restore();

    void translate(float dx, float dy);
}
