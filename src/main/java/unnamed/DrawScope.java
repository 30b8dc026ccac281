package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Where a node draws: an android.graphics.Canvas already moved to the node's top-left corner,
 * the node's size in pixels and the density. prepare() draws the node's content (the rest of the
 * chain and the children) at that point, so a node can draw behind or over it.
 */
public class DrawScope implements Density, Navigation {
    public Canvas canvas;
    public float width;
    public float height;
    public float density;
    public float fontScale;
    public Runnable content;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawScope(Canvas canvas, float width, float height, float density, float fontScale, Runnable content) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
        this.fontScale = fontScale;
        this.content = content;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** The size as a packed pair of floats. */
    public long getSize() {
        return PackedOffset.pack(width, height);
    }

    /** Draws the content (drawContent). */
    public void prepare() {
        if (content != null) {
            content.run();
        }
    }

    /** A paint for the colour; strokeWidth 0 fills. */
    public Paint paint(long color, float alpha, float strokeWidth) {
        paint.reset();
        paint.setAntiAlias(true);
        int argb = Colors.toArgb(color);
        int a = Math.round(((argb >>> 24) & 0xFF) * Math.max(0f, Math.min(1f, alpha)));
        paint.setColor((a << 24) | (argb & 0xFFFFFF));
        if (strokeWidth > 0f) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }
}
