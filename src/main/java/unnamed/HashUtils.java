/*
 * Exposes StringUtils' mixing steps under other names, one per value type. Each method only
 * forwards its arguments to mixDouble or mixHash.
 */
package unnamed;

/**
 * Another name for the hashCode steps of StringUtils.
 */
public class HashUtils extends StringUtils {
    HashUtils() {
    }

    public static int hashWithDouble(double value, int hash, int factor) {
        return mixDouble(value, hash, factor);
    }

    public static int hashWithString(int hash, int factor, String value) {
        return mixHash(hash, factor, value);
    }

    public static int hashCombine(int hash, int factor, boolean value) {
        return mixHash(hash, factor, value);
    }
}
