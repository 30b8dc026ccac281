package unnamed;

/** The background modifier of {@link ScheduleUiKt} under another name. */
public final class Background {
    private Background() {
    }

    public static Modifier2 background(Modifier2 modifier, long color, RoundedShape shape) {
        return ScheduleUiKt.background(modifier, color, shape);
    }
}
