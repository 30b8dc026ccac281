package unnamed;

/**
 * A value that animates toward a target under an animation spec ({@link SizeCalculator} is one).
 */
public interface ProgressAnimator {
    void animateTo(Object target, Object spec);
}
