package unnamed;

/**
 * Short-named helpers: b folds a long into a running hash code.
 */
public final class m72 {
    public static int b(int hash, int factor, long value) {
        return StringUtils.mixHash(hash, factor, value);
    }
}
