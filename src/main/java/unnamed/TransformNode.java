package unnamed;

/**
 * Modifier.graphicsLayer { ... }: before drawing the content, the block sets the layer's alpha,
 * scale, rotation and translation, and the content is drawn through them.
 */
public final class TransformNode extends ModifierNode implements DrawInterceptor {
    public Transform transform;

    public TransformNode(Transform transform) {
        this.transform = transform;
    }

    /** The properties a layer block sets. Scale and rotation pivot on the centre by default. */
    public static class Layer {
        public float alpha = 1f;
        public float scaleX = 1f;
        public float scaleY = 1f;
        public float translationX;
        public float translationY;
        public float rotationZ;
        public float pivotFractionX = 0.5f;
        public float pivotFractionY = 0.5f;
        public boolean clip;
        /** The layer's size, packed as two floats. */
        public long bits;
    }

    @Override
    public void draw(DrawScope scope) {
        Layer layer = new Layer();
        layer.bits = scope.getSize();
        if (transform != null) {
            transform.apply(layer);
        }
        android.graphics.Canvas canvas = scope.canvas;
        int save = layer.alpha < 1f
                ? canvas.saveLayerAlpha(null, Math.round(Math.max(0f, layer.alpha) * 255f))
                : canvas.save();
        float px = scope.width * layer.pivotFractionX;
        float py = scope.height * layer.pivotFractionY;
        canvas.translate(layer.translationX, layer.translationY);
        canvas.rotate(layer.rotationZ, px, py);
        canvas.scale(layer.scaleX, layer.scaleY, px, py);
        if (layer.clip) {
            canvas.clipRect(0f, 0f, scope.width, scope.height);
        }
        scope.prepare();
        canvas.restoreToCount(save);
    }
}
