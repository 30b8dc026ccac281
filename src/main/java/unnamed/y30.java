package unnamed;

/**
 * The app's text styles under the short names the sign-in fields, dialogs and cards use
 * (see {@link DefaultTextStyles}).
 */
public final class y30 {
    /** Dialog titles. */
    public static final jz3 a = DefaultTextStyles.titleStyle;
    /** Small labels. */
    public static final jz3 b = DefaultTextStyles.labelSm;
    /** Names in lists. */
    public static final jz3 c = DefaultTextStyles.itemStyle;
    /** Field labels and input. */
    public static final jz3 d = DefaultTextStyles.body;
    /** Row titles. */
    public static final jz3 e = DefaultTextStyles.itemStyle;
    /** Body and hint text. */
    public static final jz3 f = DefaultTextStyles.small;
    /** Card and section titles. */
    public static final jz3 g = DefaultTextStyles.emphasis;
    /** Plain text. */
    public static final jz3 k = DefaultTextStyles.body;
    /** Values. */
    public static final jz3 l = DefaultTextStyles.valueStyle;

    private y30() {
    }
}
