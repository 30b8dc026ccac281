package unnamed;

/**
 * Modifier helpers under another name: backgrounds and the click target of {@link ScheduleUiKt}.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** A rectangular background of the colour. */
    public static Modifier2 background(long color, Object modifier) {
        return UiModifiers.background(PaddingModifiers.of(modifier), color, OutlineShape.RECTANGLE);
    }

    public static Modifier2 backgroundWithShape(Object modifier, long color, OutlineShape shape) {
        return ScheduleUiKt.withBackgroundColor(modifier, color, shape);
    }

    public static Modifier2 clickable(Object modifier, boolean enabled, String onClickLabel, Action onClick, int defaults) {
        return ScheduleUiKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /**
     * A graphics layer configured by block (graphicsLayer). The stand-in renderer draws no
     * layers, so the chain is the modifier itself.
     */
    public static Modifier2 withBlock(Modifier2 modifier, Composable2 block) {
        return modifier;
    }
}
