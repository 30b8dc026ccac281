/*
 * Declares animateScroll: state, two Float values, a Transform, a continuation.
 */
package unnamed;

public interface ScrollAnimator {
    Object animateScroll(FloatMapper state, Float initialValue, Float nextValue, Transform transform, ScrollContinuation continuation);
}
