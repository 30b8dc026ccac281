package unnamed;

/**
 * The composition locals of the UI under a short name: h the density (LocalDensity), i the focus
 * manager ({@link k51}) and q the software keyboard ({@link qg3}); the stand-in host provides
 * neither of the last two, so they read null.
 */
public final class yb0 {
    public static final LocalValueKey h = LocalDensityKey.DENSITY;
    public static final LocalValueKey i = new LocalValueKey(() -> null, 1);
    public static final LocalValueKey q = new LocalValueKey(() -> null, 1);

    private yb0() {
    }
}
