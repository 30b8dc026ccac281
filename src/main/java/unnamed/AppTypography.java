/*
 * Maps the names the staff and student screens use onto the styles in DefaultTextStyles. Several
 * names share one style, so changing that style in DefaultTextStyles changes all of the names that
 * point to it.
 */
package unnamed;

/**
 * More names for the text styles in {@link DefaultTextStyles}, as the staff and student screens
 * ask for them.
 */
public final class AppTypography {
    public static final jz3 body = DefaultTextStyles.body;
    public static final jz3 caption = DefaultTextStyles.small;
    public static final jz3 badge = DefaultTextStyles.labelSm;
    public static final jz3 chip = DefaultTextStyles.labelSm;
    public static final jz3 label = DefaultTextStyles.label;
    public static final jz3 button = DefaultTextStyles.emphasis;
    public static final jz3 name = DefaultTextStyles.itemStyle;
    /**
     * name and cardTitle both use itemStyle.
     */
    public static final jz3 cardTitle = DefaultTextStyles.itemStyle;
    public static final jz3 value = DefaultTextStyles.valueStyle;
    public static final jz3 section = DefaultTextStyles.sectionTitle;
    public static final jz3 title = DefaultTextStyles.titleStyle;
    public static final jz3 headline = DefaultTextStyles.headline;
    /**
     * statValue and headline share one style; badge and chip also share labelSm, as do button and
     * bodyStrong with emphasis.
     */
    public static final jz3 statValue = DefaultTextStyles.headline;
    public static final jz3 display = DefaultTextStyles.display;
    public static final jz3 bodyStrong = DefaultTextStyles.emphasis;

    private AppTypography() {
    }
}
