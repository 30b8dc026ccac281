package unnamed;

/**
 * Describes an animation (tween, spring, keyframes) independent of the animated type; create
 * gives the spec for the type's vector form.
 */
public interface AnimationSpec {
    VectorizedSpec create(VectorConverter converter);
}
