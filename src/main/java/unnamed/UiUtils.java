package unnamed;

/**
 * Small numeric helpers of the UI code.
 */
public class UiUtils {
    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
