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

    /** Fills path with brush's colour at alpha (a null style fills). */
    public static void drawPath(DrawScope scope, PathWrapper path, SolidColor brush, float alpha, Object style, int defaults) {
        if ((defaults & 4) != 0) {
            alpha = 1f;
        }
        float strokeWidth = style instanceof StrokeStyle ? ((StrokeStyle) style).width : 0f;
        scope.canvas.drawPath(path.path, scope.paint(brush.value, alpha, strokeWidth));
    }

    /** Draws a circle of radius around center (the middle of the scope when center is 0). */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, StrokeStyle style, int blendMode, int defaults) {
        float cx = center == 0L ? scope.width / 2f : Float.intBitsToFloat((int) (center >> 32));
        float cy = center == 0L ? scope.height / 2f : Float.intBitsToFloat((int) center);
        float strokeWidth = style == null ? 0f : style.width;
        scope.canvas.drawCircle(cx, cy, radius, scope.paint(color, 1f, strokeWidth));
    }
}
