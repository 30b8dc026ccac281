package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Small helpers: fixed lists and animation specs. A bit set in defaults means that argument was
 * left out.
 */
public abstract class NavTypeHelper {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** A tween of durationMillis after delayMillis (bit 1: no delay). */
    public static VectorizedTween tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new VectorizedTween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** Repeats animation for ever, restarting each run. */
    public static InfiniteRepeatableSpec infiniteRepeatable(VectorizedTween animation, int defaults) {
        return new InfiniteRepeatableSpec(animation);
    }
}
