package unnamed;

import android.graphics.Paint;

/**
 * The draw scope under the name chart and shape drawing calls ({@link DrawScope} is one): paths
 * and rectangles filled with a brush. A bit set in defaults means that argument was left out.
 */
public interface Navigation extends Density {
    long getSize();

    /** Fills path with brush; alpha (bit 2) defaults to 1. */
    static void draw(DrawScope scope, PathWrapper path, DrawCallback brush, float alpha, Object style, int defaults) {
        Paint paint = scope.paint(Colors.BLACK, 1f, 0f);
        brush.applyTo(paint, scope.getSize(), (defaults & 4) != 0 ? 1f : alpha);
        scope.canvas.drawPath(path.path, paint);
    }

    /** Fills a rectangle with brush; topLeft (bit 1) defaults to 0, size (bit 2) to the rest of the scope, alpha (bit 3) to 1. */
    static void drawWithOffset(DrawScope scope, DrawCallback brush, long topLeft, long size, float alpha, Object style, int defaults) {
        long offset = (defaults & 2) != 0 ? 0L : topLeft;
        float left = FloatPair.x(offset);
        float top = FloatPair.y(offset);
        float width = (defaults & 4) != 0 ? scope.width - left : FloatPair.x(size);
        float height = (defaults & 4) != 0 ? scope.height - top : FloatPair.y(size);
        Paint paint = scope.paint(Colors.BLACK, 1f, 0f);
        brush.applyTo(paint, PackedOffset.pack(width, height), (defaults & 8) != 0 ? 1f : alpha);
        scope.canvas.drawRect(left, top, left + width, top + height, paint);
    }
}
