package unnamed;

/**
 * The no-value result ({@link UnitInstance}) under a short name.
 */
public final class b64 {
    public static final UnitInstance a = UnitInstance.INSTANCE;

    private b64() {
    }
}
