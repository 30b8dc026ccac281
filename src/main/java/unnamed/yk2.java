package unnamed;

/** The default text field colours (TextFieldDefaults.colors) under a short name. */
public final class yk2 {
    private static ku3 defaults;

    private yk2() {
    }

    /** The app's colours for every state: focused, unfocused, disabled, error. */
    public static ku3 h(v81 composer) {
        if (defaults == null) {
            long[] muted = {AppColors.textSecondary, AppColors.textSecondary, AppColors.textHint, AppColors.error};
            defaults = new ku3(muted, new long[]{AppColors.accent, AppColors.textSecondary, AppColors.textHint,
                    AppColors.error}, new long[]{AppColors.textHint, AppColors.textHint, AppColors.textHint,
                    AppColors.textHint}, muted);
        }
        return defaults;
    }
}
