package unnamed;

/**
 * The background and click-target modifiers of {@link ScheduleUiKt} under another name.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier2 background(Object modifier, long color, OutlineShape shape) {
        return ScheduleUiKt.background(modifier, color, shape);
    }

    public static Modifier2 clickable(Object modifier, boolean enabled, String onClickLabel, Action onClick, int defaults) {
        return ScheduleUiKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
