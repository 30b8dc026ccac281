package unnamed;

/**
 * The graphics-layer element: scale, alpha, elevation, rotation, origin, shape and clipping of a
 * node's layer. The stand-in renderer draws no layers; only clipping to the shape takes effect.
 */
public final class aa1 extends EmptyModifier {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;
    public final float rotationZ;
    public final long transformOrigin;
    public final qc3 shape;
    public final boolean clip;

    public aa1(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
               float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, qc3 shape,
               boolean clip, Object renderEffect, long ambientShadowColor, long spotShadowColor,
               int compositingStrategy, int blendMode, Object colorFilter, fs1 strategy) {
        super(clip ? UiModifiers.clip(Modifier2.EMPTY, shape) : Modifier2.EMPTY);
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.rotationZ = rotationZ;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
    }
}
