/*
 * Builds the Filled.Visibility vector once and keeps it in a static field, so later calls to v()
 * return the same ah1; q separately checks a coroutine context's job.
 */
package unnamed;

/**
 * The visibility icon (Filled.Visibility) under a short name, built on first use.
 */
public final class br3 {
    private static ah1 visibilityIcon;

    private br3() {
    }

    public static ah1 v() {
        if (visibilityIcon == null) {
            zg1 builder = new zg1("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // The first subpath starts at (12,4.5), and its four curves pass through (1,12),
            // (12,19.5) and (23,12) before closing back at the start.
            bc1 path = st2.d(12.0F, 4.5F);
            path.c(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
            path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
            path.d(5.0F, 0.0F, 9.27F, -3.11F, 11.0F, -7.5F);
            path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
            path.b();
            // The next two closed subpaths are circles around (12,12), each made of four relative
            // quarter curves: radius 5 starting at (12,17), then radius 3 starting at (12,9).
            path.i(12.0F, 17.0F);
            path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.d(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
            path.d(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
            path.d(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
            path.b();
            path.i(12.0F, 9.0F);
            path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.b();
            zg1.a(builder, path.a, 0, new tg3(g70.b));
            visibilityIcon = builder.b();
        }
        return visibilityIcon;
    }

    /** Whether the job of context is still active (true when it has none). */
    public static boolean q(pf0 context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
