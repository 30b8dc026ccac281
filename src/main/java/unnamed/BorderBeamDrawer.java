package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

/**
 * Draws a short bright stretch of the border ("beam") that travels round the shape's outline: the
 * phase (0 to 1) says where along the outline it starts; it covers a quarter of the outline.
 */
public final class BorderBeamDrawer implements ValueCallback {
    static final float BEAM_LENGTH = 0.25F;
    static final float STROKE_DP = 1.5F;

    public final CornerShape shape;
    public final LayoutDirection direction;
    public final long color;
    public final AnimatedFloat phase;

    public BorderBeamDrawer(CornerShape shape, LayoutDirection direction, long color, AnimatedFloat phase, int kind) {
        this.shape = shape;
        this.direction = direction;
        this.color = color;
        this.phase = phase;
    }

    @Override
    public Object apply(Object input) {
        DrawScope scope = (DrawScope) input;
        float stroke = STROKE_DP * scope.getDensity();
        Path outline = shape.outline(scope.width, scope.height, scope, direction == LayoutDirection.Rtl);
        PathMeasure measure = new PathMeasure(outline, true);
        float length = measure.getLength();
        if (length <= 0F) {
            return UnitInstance.INSTANCE;
        }
        float start = phase.floatValue() % 1F * length;
        float end = start + BEAM_LENGTH * length;
        Path beam = new Path();
        measure.getSegment(start, Math.min(end, length), beam, true);
        if (end > length) {
            // The beam wraps past the outline's start.
            measure.getSegment(0F, end - length, beam, true);
        }
        scope.canvas.drawPath(beam, scope.paint(color, 1F, stroke));
        return UnitInstance.INSTANCE;
    }
}
