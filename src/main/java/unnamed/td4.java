package unnamed;

/**
 * Padding modifiers under a short name ({@link PaddingModifiers} does the work) and the
 * rectangle shape F0. A set mask bit leaves that side (1 start or horizontal, 2 top or vertical,
 * 4 end, 8 bottom) at 0.
 */
public final class td4 {
    public static final qc3 F0 = new qc3(null, null, null, null);

    private td4() {
    }

    public static j92 z(j92 modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static j92 A(j92 modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static j92 B(j92 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetricWithDefaults(modifier, horizontal, vertical, mask);
    }

    public static j92 D(j92 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** The converter of a Float to its one-element animation vector and back. */
    public static final a44 R0 = new a44(value -> new float[]{(Float) value}, vector -> ((float[]) vector)[0]);

    /**
     * anchoredDraggable(state, Horizontal, enabled): the host sends no drag gestures, so the
     * modifier stays as it is and the state keeps its settled value.
     */
    public static j92 g(j92 modifier, ya state, boolean enabled) {
        return modifier;
    }

    /** padding(PaddingValues): the inner padding a scaffold hands its content. */
    public static j92 y(j92 modifier, em2 padding) {
        return PaddingModifiers.paddingInsets(modifier, (EdgePadding) padding);
    }

    public static void LoadingIndicator(Object modifier, String message, v81 composer, int changed, int defaults) {
        ComposeUiUtils.LoadingIndicator(modifier, message, composer, changed, defaults);
    }

    public static void ErrorContent(String message, m71 onRetry, Object modifier, String title, String retryLabel,
                                    v81 composer, int changed, int defaults) {
        ComposeUiUtils.ErrorWithRetry(message, onRetry, modifier, title, retryLabel, composer, changed, defaults);
    }
}
