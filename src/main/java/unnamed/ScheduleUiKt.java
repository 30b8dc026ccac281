package unnamed;

/**
 * Modifier helpers of the screens: a background of a colour in a shape, and a click target.
 * Bit 0 of a click's defaults leaves it enabled.
 */
public final class ScheduleUiKt {
    private ScheduleUiKt() {
    }

    private static Modifier2 of(Object modifier) {
        return modifier == null ? Modifier2.EMPTY : (Modifier2) modifier;
    }

    public static Modifier2 withBackgroundColor(Object modifier, long color, OutlineShape shape) {
        return UiModifiers.background(of(modifier), color, shape);
    }

    public static Modifier2 background(Object modifier, long color, OutlineShape shape) {
        return withBackgroundColor(modifier, color, shape);
    }

    /** Calls onClick when the node is tapped while enabled; the click label is for screen readers. */
    public static Modifier2 clickable(Object modifier, boolean enabled, String onClickLabel, Action onClick, int defaults) {
        return UiModifiers.clickable(of(modifier), (defaults & 1) != 0 || enabled, () -> onClick.invoke());
    }

    public static Modifier2 withSubtitle(Object modifier, boolean enabled, String onClickLabel, Action onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Flags that the view-model key set reads before it is built; nothing depends on them. */
    public static final int defaultFlags = 0;

    public static Modifier2 background(Object modifier, long color, ve1 shape) {
        return background(modifier, color, (OutlineShape) shape);
    }

    public static String formatDate(String text) {
        return DateFormats.formatDate(text);
    }

    /** The ISO date-time with offset in text, or null when it does not parse. */
    public static java.time.OffsetDateTime parseOffsetDateTime(String text) {
        try {
            return java.time.OffsetDateTime.parse(text);
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
}
