package unnamed;

/** Form controls under the names the package screens call them by. */
public final class ControlSupport {
    private ControlSupport() {
    }

    /** The app's button ({@link IconCache#button}); onClick is any function of no arguments. */
    public static void button(String text, Function0 onClick, Modifier2 modifier, ButtonStyle style, boolean loading,
            boolean enabled, ComposerImpl composer, int changed, int defaults) {
        ActionCallback action = onClick instanceof ActionCallback callback ? callback : new ActionCallback() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        IconCache.button(text, action, modifier, style, loading, enabled, composer, changed, defaults);
    }

    /** Clipping along a scroll axis: the scroll node clips its content itself, so nothing is added. */
    public static Modifier2 axisModifier(Modifier modifier, ScrollAxes axis) {
        return (Modifier2) modifier;
    }
}
