package unnamed;

/** The colour scheme local (LocalColorScheme) under a short name: a, and b the colour of a token. */
public final class n70 {
    public static final LocalValueKey a = new LocalValueKey(
            () -> new l70(AppColors.textPrimary, AppColors.textSecondary), 1);

    private n70() {
    }

    public static long b(l70 scheme, l70.Role token) {
        return scheme.color(token);
    }
}
