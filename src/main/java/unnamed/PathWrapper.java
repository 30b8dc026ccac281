/*
 * Forwards move, line, reset and rewind calls to one Android Path, which callers can also reach
 * directly through the path field.
 */
package unnamed;

import android.graphics.Path;

/**
 * A drawing path.
 */
public class PathWrapper {
    public final Path path = new Path();

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void reset() {
        path.reset();
    }

    public void rewind() {
        path.rewind();
    }
}
