package unnamed;

/** What a store owner offers for building view models: its default factory and its extras. */
public final class mp3 {
    private mp3() {
    }

    /** The owner's default factory: the owner itself when it is one, else none. */
    public static Object h(aa4 owner) {
        return owner instanceof ViewModelFactory ? owner : null;
    }

    /** The owner's default creation extras: its own when it is extras, else empty ones. */
    public static hg0 g(aa4 owner) {
        return owner instanceof hg0 ? (hg0) owner : new hg0();
    }

    private static ah1 warningIcon;

    /** The warning icon (Filled.Warning), built on first use. */
    public static ah1 i() {
        if (warningIcon == null) {
            zg1 builder = new zg1("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            bc1 path = st2.d(1.0F, 21.0F);
            path.g(23.0F, 21.0F);
            path.g(12.0F, 2.0F);
            path.g(1.0F, 21.0F);
            path.b();
            path.i(13.0F, 18.0F);
            path.g(11.0F, 18.0F);
            path.g(11.0F, 16.0F);
            path.g(13.0F, 16.0F);
            path.b();
            path.i(13.0F, 14.0F);
            path.g(11.0F, 14.0F);
            path.g(11.0F, 10.0F);
            path.g(13.0F, 10.0F);
            path.b();
            zg1.a(builder, path.a, 0, new tg3(g70.b));
            warningIcon = builder.b();
        }
        return warningIcon;
    }
}
