/*
 * Holds seven colours, as long values, that a date picker draws with; defaults fills them from
 * AppColors.
 */
package unnamed;

/** The colours of a date picker. */
public class PickerColors extends OptionSet {
    public final long containerColor;
    public final long contentColor;
    public final long dividerColor;
    public final long selectedContainerColor;
    public final long selectedContentColor;
    public final long todayColor;
    public final long disabledContentColor;

    public PickerColors(long containerColor, long contentColor, long dividerColor, long selectedContainerColor,
                        long selectedContentColor, long todayColor, long disabledContentColor) {
        // Passes the container colour up to the superclass and also keeps its own copy.
        super(containerColor);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.dividerColor = dividerColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.todayColor = todayColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The app's colours. */
    public static PickerColors defaults() {
        // Primary serves as both the selected container colour and today's colour, so today's mark
        // and the selected day share one colour; OnPrimary colours the selected day's text.
        return new PickerColors(AppColors.SURFACE, AppColors.PRIMARY_TEXT, AppColors.DIVIDER, AppColors.Primary,
                AppColors.OnPrimary, AppColors.Primary, AppColors.SECONDARY_TEXT);
    }
}
