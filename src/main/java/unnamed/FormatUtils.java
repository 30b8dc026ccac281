package unnamed;

/**
 * Another name for the toString and hashCode steps of PathFactory.
 */
public class FormatUtils extends PathFactory {
    FormatUtils() {
    }

    public static int hashFloat(float value, int hash, int factor) {
        return mixFloat(value, hash, factor);
    }
}
