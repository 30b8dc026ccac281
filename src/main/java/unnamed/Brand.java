/*
 * Paints a modifier's area with a vertical linear gradient clipped to a shape. background chains
 * an Element holding this brush and the shape. The Element makes or rebinds a Node, and at draw
 * time the Node asks the brush for a shader sized to the node's height and fills the shape's
 * outline with it.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import java.util.List;

/**
 * A vertical linear gradient brush (Brush.verticalGradient): the colours spread evenly from startY
 * down to endY, where an infinite endY is the bottom edge of what it fills.
 */
public final class Brand {
    public final long[] colors;
    public final float startY;
    public final float endY;

    /**
     * Each entry may be a ColorValue, a ColorLong or a Number; any other type fails the Number
     * cast.
     */
    public Brand(List colors, float startY, float endY) {
        this.colors = new long[colors.size()];
        for (int i = 0; i < this.colors.length; i++) {
            Object color = colors.get(i);
            this.colors[i] = color instanceof ColorValue ? ((ColorValue) color).value
                    : color instanceof ColorLong ? ((ColorLong) color).packedValue : ((Number) color).longValue();
        }
        this.startY = startY;
        this.endY = endY;
    }

    /** The shader for an area of the given height. */
    public Shader shader(float height) {
        // Example: startY 0 with endY infinite over a height of 200 spans 0 to 200, and a finite
        // endY is used as given.
        float end = Float.isInfinite(endY) ? height : endY;
        return LinearShaders.create(0f, startY, 0f, end, colors, null, Shader.TileMode.CLAMP);
    }

    /** modifier filled with this gradient inside shape. */
    public Modifier2 background(Object modifier, OutlineShape shape) {
        return PaddingModifiers.of(modifier).then(new Element(this, shape));
    }

    static final class Element extends NodeElement {
        final Brand brush;
        final OutlineShape shape;

        Element(Brand brush, OutlineShape shape) {
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public ModifierNode getItem() {
            // A new node is bound to this element at once, so draw never sees a null element.
            Node node = new Node();
            setItem(node);
            return node;
        }

        @Override
        public void setItem(ModifierNode node) {
            ((Node) node).element = this;
        }

        @Override
        public boolean equals(Object other) {
            // Equality is by the identity of brush and shape, so a new Brand with the same colours
            // counts as a change.
            return other instanceof Element && ((Element) other).brush == brush && ((Element) other).shape == shape;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(brush, shape);
        }
    }

    static final class Node extends ModifierNode implements DrawInterceptor {
        Element element;

        @Override
        public void draw(DrawScope scope) {
            Path outline = element.shape.outline(scope.width, scope.height, scope, false);
            // The shader set on the next line replaces the paint's black as the fill colour.
            Paint paint = scope.paint(Color.Black, 1f, 0f);
            paint.setShader(element.brush.shader(scope.height));
            scope.canvas.drawPath(outline, paint);
            scope.prepare();
        }
    }
}
