package unnamed;

/** Composables of {@link LessonUiKt}, under the names restart blocks call. */
public final class ListScreens {
    private ListScreens() {
    }

    /** The legend rows of a chart. */
    public static void itemList(java.util.List entries, Modifier2 modifier, ComposerContext composer, int changed) {
        LessonUiKt.ChartLegend(entries, modifier, composer, changed);
    }

    /** The row of a student whose lessons run low; onClick opens it. */
    public static void stateScreen(ScreenState entry, ActionCallback onClick, ComposerContext composer, int changed) {
        LessonUiKt.RemainingLessons((RenewalEntry) entry, onClick, composer, changed);
    }
}
