package unnamed;

/**
 * Hash helper: folds a float into a running hash.
 */
public class Outlines {
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
