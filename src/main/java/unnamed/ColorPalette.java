/*
 * Gives extra names to the text styles of DefaultTextStyles, several names to each, so every name
 * in a group is the same style object. Each constant takes the reference its DefaultTextStyles
 * field held when this class was initialised.
 */
package unnamed;

/**
 * More names for the text styles in {@link DefaultTextStyles}, in the material scale's terms.
 */
public final class ColorPalette {
    /**
     * Five names, in both upper and camel case, all point to DefaultTextStyles.body.
     */
    public static final jz3 BODY = DefaultTextStyles.body;
    public static final jz3 BODY_STYLE = DefaultTextStyles.body;
    public static final jz3 BODY_TEXT = DefaultTextStyles.body;
    public static final jz3 bodyStyle = DefaultTextStyles.body;
    public static final jz3 bodyTextStyle = DefaultTextStyles.body;
    /**
     * The small style serves both the small-body names and the caption names.
     */
    public static final jz3 BODY_SMALL = DefaultTextStyles.small;
    public static final jz3 bodySmall = DefaultTextStyles.small;
    public static final jz3 CAPTION = DefaultTextStyles.small;
    public static final jz3 CAPTION_STYLE = DefaultTextStyles.small;
    public static final jz3 captionStyle = DefaultTextStyles.small;
    /**
     * The four label names share DefaultTextStyles.label, while LABEL_LARGE and LABEL_SMALL below
     * take emphasis and labelSm instead.
     */
    public static final jz3 LABEL = DefaultTextStyles.label;
    public static final jz3 LABEL_MEDIUM = DefaultTextStyles.label;
    public static final jz3 LABEL_STYLE = DefaultTextStyles.label;
    public static final jz3 labelStyle = DefaultTextStyles.label;
    public static final jz3 LABEL_LARGE = DefaultTextStyles.emphasis;
    public static final jz3 LABEL_SMALL = DefaultTextStyles.labelSm;
    public static final jz3 labelSmall = DefaultTextStyles.labelSm;
    /**
     * The subtitle takes the list item style, and titleSmall takes the section title style rather
     * than titleStyle.
     */
    public static final jz3 SUBTITLE_STYLE = DefaultTextStyles.itemStyle;
    public static final jz3 titleSmall = DefaultTextStyles.sectionTitle;
    /**
     * Four title names share titleStyle.
     */
    public static final jz3 TITLE = DefaultTextStyles.titleStyle;
    public static final jz3 TITLE_STYLE = DefaultTextStyles.titleStyle;
    public static final jz3 TITLE_TEXT = DefaultTextStyles.titleStyle;
    public static final jz3 titleStyle = DefaultTextStyles.titleStyle;
    public static final jz3 HEADLINE_SMALL = DefaultTextStyles.headline;

    private ColorPalette() {
    }
}
