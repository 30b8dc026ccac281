package unnamed;

/**
 * The no-value result ({@link UnitInstance}) under a short name; a is equal to UnitInstance.INSTANCE.
 */
public final class b64 extends UnitInstance {
    public static final b64 a = new b64();

    private b64() {
    }
}
