package unnamed;

/**
 * The linear progress indicator ({@link IconFactory#linearProgress}): with a progress function,
 * the bar fills that fraction; without one (still running, amount unknown) it fills the width.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void withIcon(ActionCallback progress, Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object stopIndicator, ComposerImpl composer, int changed) {
        float fraction = ((Number) progress.invoke()).floatValue();
        IconFactory.linearProgress(Math.max(0f, Math.min(1f, fraction)), changed, 0, color, composer, modifier);
    }

    public static void plain(Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize, ComposerImpl composer,
            int changed) {
        IconFactory.linearProgress(1f, changed, 0, color, composer, modifier);
    }
}
