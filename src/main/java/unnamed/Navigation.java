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
    /** Draws the arc of the oval at topLeft/size from startAngle over sweepAngle degrees (no centre); alpha (bit 6) defaults to 1. */
    static void drawArc(Navigation scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            StrokeStyle style, int defaults) {
        DrawScope draw = (DrawScope) scope;
        float left = FloatPair.x(topLeft);
        float top = FloatPair.y(topLeft);
        Paint paint = draw.paint(color, (defaults & 64) != 0 ? 1f : alpha, style == null ? 0f : style.width);
        draw.canvas.drawArc(left, top, left + FloatPair.x(size), top + FloatPair.y(size), startAngle, sweepAngle, false, paint);
    }
    /** The size as a packed pair of floats (Kotlin's name). */
    default long size() {
        return getSize();
    }

    /** A paint that strokes with color at alpha in style's width, cap, join and path effect. */
    private static Paint strokePaint(DrawScope scope, long color, float alpha, StrokeStyle style) {
        Paint paint = scope.paint(color, alpha, style.width > 0f ? style.width : 1f);
        paint.setStrokeWidth(style.width);
        paint.setStrokeMiter(style.miter);
        paint.setStrokeCap(style.cap == 1 ? Paint.Cap.ROUND : style.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setStrokeJoin(style.join == 1 ? Paint.Join.ROUND : style.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        if (style.pathEffect instanceof DashPathHolder) {
            paint.setPathEffect(((DashPathHolder) style.pathEffect).effect);
        }
        return paint;
    }

    /** Draws a line from start to end; cap (bit 4) defaults to butt, pathEffect (bit 5) to none. */
    static void drawLine(Navigation scope, long color, long start, long end, float strokeWidth, int cap, DashPathHolder pathEffect, int defaults) {
        DrawScope s = (DrawScope) scope;
        StrokeStyle style = new StrokeStyle(strokeWidth, 0f, (defaults & 16) != 0 ? 0 : cap, 0, (defaults & 32) != 0 ? null : pathEffect, 10);
        s.canvas.drawLine(FloatPair.x(start), FloatPair.y(start), FloatPair.x(end), FloatPair.y(end), strokePaint(s, color, 1f, style));
    }

    /** Fills path with brush at alpha; alpha (bit 2) defaults to 1. */
    static void fillPath(Navigation scope, PathWrapper path, DrawCallback brush, float alpha, Object style, int defaults) {
        draw((DrawScope) scope, path, brush, alpha, style, defaults);
    }

    /** Strokes path with color in style; alpha (bit 2) defaults to 1. */
    static void strokePath(Navigation scope, PathWrapper path, long color, float alpha, StrokeStyle style, int defaults) {
        DrawScope s = (DrawScope) scope;
        s.canvas.drawPath(path.path, strokePaint(s, color, (defaults & 4) != 0 ? 1f : alpha, style));
    }

    /** Draws a circle as {@link DrawScope#drawCircle} does. */
    static void drawCircle(Navigation scope, long color, float radius, long center, StrokeStyle style, int blendMode, int defaults) {
        DrawScope.drawCircle((DrawScope) scope, color, radius, center, style, blendMode, defaults);
    }
}
