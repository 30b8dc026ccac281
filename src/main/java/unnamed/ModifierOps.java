package unnamed;

/** Background and click modifiers ({@link ModifierHelpers}) under the name the announcement screen uses. */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier2 background(Object modifier, long color, OutlineShape shape) {
        return ModifierHelpers.background(modifier, color, shape);
    }

    public static Modifier2 clickable(Object modifier, boolean enabled, String onClickLabel, Action onClick, int defaults) {
        return ModifierHelpers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
