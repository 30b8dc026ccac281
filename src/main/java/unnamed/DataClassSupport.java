package unnamed;

/**
 * Another name for the toString and hashCode steps of StringUtils; appendDouble is inherited.
 */
public class DataClassSupport extends StringUtils {
    DataClassSupport() {
    }

    public static int hashStep(int hash, int factor, Object value) {
        return mixHash(hash, factor, value);
    }

    public static int hashStepDouble(double value, int hash, int factor) {
        return mixDouble(value, hash, factor);
    }
}
