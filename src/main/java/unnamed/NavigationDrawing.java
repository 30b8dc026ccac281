package unnamed;

import android.graphics.Paint;

/**
 * Draws an image at the top-left corner of a draw scope (drawImage).
 */
public final class NavigationDrawing {
    private NavigationDrawing() {
    }

    public static void drawNavigation(ContentDrawingScope scope, NavigationHost image, NavigationEntry colorFilter) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.filter);
        }
        scope.canvas.drawBitmap(image.bitmap, 0f, 0f, paint);
    }
}
