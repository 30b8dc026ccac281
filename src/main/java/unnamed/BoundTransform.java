package unnamed;

/** A transform bound to its target: invoking it applies the transform to the target. */
public final class BoundTransform implements Action {
    public final TransformTarget target;
    public final Transform transform;

    public BoundTransform(TransformTarget target, Transform transform) {
        this.target = target;
        this.transform = transform;
    }

    @Override
    public Object invoke() {
        return transform.apply(target);
    }
}
