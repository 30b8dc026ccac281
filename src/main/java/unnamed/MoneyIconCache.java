package unnamed;

/**
 * The money icon, built the first time it is shown and kept.
 */
public final class MoneyIconCache {
    public static VectorImage attachMoney;

    private MoneyIconCache() {
    }
}
