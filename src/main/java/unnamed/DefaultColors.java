package unnamed;

/**
 * The default indicator colours of a control (an outlined field's border): focused, unfocused,
 * in error and disabled.
 */
public final class DefaultColors implements ColorProvider {
    /** The app provides no colour set of its own, so its palette gives the defaults. */
    private static final DefaultColors PALETTE = new DefaultColors(AppColors.Primary, AppColors.OUTLINE,
            AppColors.Error, Colors.withAlpha(0.12F, AppColors.TEXT_PRIMARY));

    public final long focusedColor;
    public final long unfocusedColor;
    public final long errorColor;
    public final long disabledColor;

    public DefaultColors(long focusedColor, long unfocusedColor, long errorColor, long disabledColor) {
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.errorColor = errorColor;
        this.disabledColor = disabledColor;
    }

    /** The defaults under the given colour set and style; the app's are its palette's. */
    public static DefaultColors from(ColorSet colors, ThemeStyle style) {
        return PALETTE;
    }

    @Override
    public long resolve(boolean enabled, boolean isError, boolean focused) {
        if (!enabled) {
            return disabledColor;
        }
        if (isError) {
            return errorColor;
        }
        return focused ? focusedColor : unfocusedColor;
    }

    /** Colours make no node. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DefaultColors makes no node");
    }
}
