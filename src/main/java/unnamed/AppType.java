/*
 * Gives the account screens their own names for text styles; each field is read once, when the
 * class loads, from DefaultTextStyles.
 */
package unnamed;

/**
 * The text styles of the account screens, from {@link DefaultTextStyles}.
 */
public final class AppType {
    public static final jz3 title = DefaultTextStyles.titleStyle;
    public static final jz3 cardTitle = DefaultTextStyles.sectionTitle;
    public static final jz3 rowTitle = DefaultTextStyles.itemStyle;
    public static final jz3 sectionLabel = DefaultTextStyles.label;
    public static final jz3 caption = DefaultTextStyles.small;
    public static final jz3 figure = DefaultTextStyles.headline;
    /**
     * unit and caption take the same style, so they look alike.
     */
    public static final jz3 unit = DefaultTextStyles.small;

    private AppType() {
    }
}
