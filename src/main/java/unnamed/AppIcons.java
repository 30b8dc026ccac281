package unnamed;

/** Icons several screens share, each built on first use. */
public final class AppIcons {
    private static ah1 verified;

    private AppIcons() {
    }

    /** The verified badge (Filled.Verified): a check mark in a scalloped seal. */
    public static ah1 verified() {
        if (verified == null) {
            zg1 builder = new zg1("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            bc1 path = new bc1(1);
            path.i(23.0F, 12.0F);
            path.h(-2.44F, -2.79F);
            path.h(0.34F, -3.69F);
            path.h(-3.61F, -0.82F);
            path.g(15.4F, 1.5F);
            path.g(12.0F, 2.96F);
            path.g(8.6F, 1.5F);
            path.g(6.71F, 4.69F);
            path.g(3.1F, 5.5F);
            path.g(3.44F, 9.2F);
            path.g(1.0F, 12.0F);
            path.h(2.44F, 2.79F);
            path.h(-0.34F, 3.7F);
            path.h(3.61F, 0.82F);
            path.g(8.6F, 22.5F);
            path.h(3.4F, -1.47F);
            path.h(3.4F, 1.46F);
            path.h(1.89F, -3.19F);
            path.h(3.61F, -0.82F);
            path.h(-0.34F, -3.69F);
            path.g(23.0F, 12.0F);
            path.b();
            path.i(10.09F, 16.72F);
            path.h(-3.8F, -3.81F);
            path.h(1.48F, -1.48F);
            path.h(2.32F, 2.33F);
            path.h(5.85F, -5.87F);
            path.h(1.48F, 1.48F);
            path.g(10.09F, 16.72F);
            path.b();
            zg1.a(builder, path.a, 0, new tg3(g70.b));
            verified = builder.b();
        }
        return verified;
    }
}
