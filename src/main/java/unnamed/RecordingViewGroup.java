/*
 * View group that measures to zero, reports no children, and ignores layout and invalidation
 * requests. Its one added method draws a given child onto the platform canvas inside a
 * RecordingCanvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class RecordingViewGroup extends ViewGroup {
    public RecordingViewGroup(Context context) {
        super(context);
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null stops the invalidation walk at this group.
        return null;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    public final void drawChildFromCanvas(RecordingCanvas canvas, View child, long drawingTime) {
        Canvas platformCanvas = CanvasPlaceholder.EMPTY;
        // The canvas must be a CanvasWrapper, or the cast throws.
        super.drawChild(((CanvasWrapper) canvas).canvas, child, drawingTime);
    }
}
