package unnamed;

/**
 * Setting a layout node's compound key hash (Compose's Updater.set for SetCompositeKeyHash)
 * under a short name: s sets it when the node is new or the remembered hash differs, r sets it
 * unconditionally.
 */
public final class st2 {
    private st2() {
    }

    public static void s(int hash, v81 composer, Function2 setter, v81 applier) {
        ComposeHelpers.updateKeyHash(hash, (ComposerImpl) composer, (Setter) setter, (ComposerImpl) applier);
    }

    public static void r(int hash, v81 composer, int value, Function2 setter) {
        composer.k0(value);
        composer.b(setter, value);
    }

    /** A new path that starts with a move to (x, y). */
    public static bc1 d(float x, float y) {
        bc1 path = new bc1(1);
        path.i(x, y);
        return path;
    }

    /** local provides value. */
    public static ProvidedLocal f(long value, LocalValueKey local) {
        return local.provides(value);
    }
}
