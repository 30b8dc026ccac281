package unnamed;

/**
 * Maps the elapsed fraction of an animation (0..1) to the fraction of the change applied.
 */
public interface Easing {
    float transform(float fraction);
}
