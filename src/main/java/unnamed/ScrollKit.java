package unnamed;

/** {@link ScrollModifiers} under the name the announcement screen uses. */
public final class ScrollKit {
    private ScrollKit() {
    }

    public static UiModifiers.ScrollPosition rememberScrollState(ComposerImpl composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Scrolls the content vertically when vertical is true, else horizontally. */
    public static Modifier2 scroll(Object modifier, UiModifiers.ScrollPosition state, boolean vertical) {
        return vertical ? ScrollModifiers.verticalScroll(modifier, state, true)
                : ScrollModifiers.horizontalScroll((Modifier2) modifier, state, true);
    }
}
