package unnamed;

/** The type scale local (LocalTypography) under a short name: a. */
public final class p44 {
    public static final LocalValueKey a = new LocalValueKey(() -> n44.DEFAULT, 1);

    private p44() {
    }
}
