/*
 * Forwards the background and click-target modifiers to ScheduleUiKt and builds a gradient
 * background as a modifier element. brushBackground chains a BrushElement onto the modifier, and
 * the element creates or updates a BrushNode. At draw time the node fills the shape's outline with
 * a paint whose shader comes from the brush.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * The background and click-target modifiers under the names the chat screen calls, and a
 * background painted with a gradient brush.
 */
public final class ClickableHelpers {
    private ClickableHelpers() {
    }

    public static Modifier2 background(Object modifier, long color, OutlineShape shape) {
        return ScheduleUiKt.background(modifier, color, shape);
    }

    /** Bit 0 of defaults leaves the click enabled. */
    public static Modifier2 clickable(Object modifier, boolean enabled, String onClickLabel, Action onClick, int defaults) {
        return ScheduleUiKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Fills the shape (a rectangle when bit 1 of defaults is set or shape is null) with the brush. */
    public static Modifier2 brushBackground(Object modifier, GradientBrush brush, OutlineShape shape, int defaults) {
        // Bit 1 of defaults forces the rectangle even when a shape is passed; e.g. defaults 3
        // gives 3 & 2 = 2 and a rectangle, while defaults 1 keeps the shape.
        OutlineShape fillShape = (defaults & 2) != 0 || shape == null ? OutlineShape.RECTANGLE : shape;
        return PaddingModifiers.of(modifier).then(new BrushElement(brush, fillShape));
    }

    static final class BrushElement extends NodeElement {
        final GradientBrush brush;
        final OutlineShape shape;

        BrushElement(GradientBrush brush, OutlineShape shape) {
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public ModifierNode getItem() {
            // A fresh node is linked to this element through setItem, so a new node and a reused
            // one read brush and shape the same way.
            BrushNode node = new BrushNode();
            setItem(node);
            return node;
        }

        @Override
        public void setItem(ModifierNode node) {
            ((BrushNode) node).element = this;
        }

        @Override
        public boolean equals(Object other) {
            // Brush and shape are compared by identity, so two elements built from distinct but
            // equal brushes are unequal.
            return other instanceof BrushElement && ((BrushElement) other).brush == brush
                    && ((BrushElement) other).shape == shape;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(brush, shape);
        }
    }

    static final class BrushNode extends ModifierNode implements DrawInterceptor {
        BrushElement element;

        @Override
        public void draw(DrawScope scope) {
            // The outline is rebuilt from the current width and height on every draw, so a resize
            // reshapes the fill, while the shader is sized from the width only.
            Path outline = element.shape.outline(scope.width, scope.height, scope, false);
            Paint paint = scope.paint(Color.Black, 1f, 0f);
            paint.setShader(element.brush.shader(scope.width));
            scope.canvas.drawPath(outline, paint);
            scope.prepare();
        }
    }
}
