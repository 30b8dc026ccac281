package unnamed;

/**
 * Another name for the hashCode steps of StringUtils.
 */
public class HashOutlines extends StringUtils {
    HashOutlines() {
    }

    public static int addObjectHash(int hash, int factor, Object value) {
        return mixHash(hash, factor, value);
    }

    public static int addStringHash(int hash, int factor, String value) {
        return mixHash(hash, factor, value);
    }
}
