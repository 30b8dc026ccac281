/*
 * Each distinct style is built once by jz3.scale with four arguments, the first being the size;
 * the other names are aliases holding the same instance, so all names of one style are the same
 * object. Styles that share a size are distinct when another argument differs.
 */
package unnamed;

/**
 * The text styles of the app's screens, under the names the screens use: body 14 sp, small and
 * caption 12, label 13, item 15, section 16, title 18, headline 22 and display 28.
 */
public final class DefaultTextStyles {
    /**
     * BASE, BODY, baseText, bodyStyle and defaultStyle below are this same object.
     */
    public static final jz3 body = jz3.scale(14f, 20f, 400, 0f);
    public static final jz3 BASE = body;
    public static final jz3 BODY = body;
    public static final jz3 baseText = body;
    public static final jz3 bodyStyle = body;
    public static final jz3 defaultStyle = body;
    public static final jz3 small = jz3.scale(12f, 16f, 400, 0f);
    public static final jz3 CAPTION = small;
    public static final jz3 bodySmall = small;
    public static final jz3 bodySmallStyle = small;
    public static final jz3 caption = small;
    public static final jz3 label = jz3.scale(13f, 18f, 500, 0f);
    public static final jz3 LABEL = label;
    public static final jz3 labelStyle = label;
    /**
     * Same first two arguments as small but a third of 500 instead of 400, so it is a separate
     * style, not an alias.
     */
    public static final jz3 labelSm = jz3.scale(12f, 16f, 500, 0f);
    public static final jz3 emphasis = jz3.scale(14f, 20f, 600, 0f);
    public static final jz3 itemStyle = jz3.scale(15f, 22f, 500, 0f);
    public static final jz3 ITEM = itemStyle;
    public static final jz3 itemTitle = itemStyle;
    /**
     * Shares size 16 with sectionTitle but differs in the second argument, 22 against 24, so the
     * two are separate styles.
     */
    public static final jz3 valueStyle = jz3.scale(16f, 22f, 600, 0f);
    public static final jz3 sectionTitle = jz3.scale(16f, 24f, 600, 0f);
    public static final jz3 SECTION = sectionTitle;
    public static final jz3 titleStyle = jz3.scale(18f, 26f, 600, 0f);
    public static final jz3 TITLE = titleStyle;
    public static final jz3 headerStyle = titleStyle;
    public static final jz3 headline = jz3.scale(22f, 28f, 600, 0f);
    /**
     * largeNumber below is this same object.
     */
    public static final jz3 display = jz3.scale(28f, 34f, 700, 0f);
    public static final jz3 largeNumber = display;

    private DefaultTextStyles() {
    }
}
