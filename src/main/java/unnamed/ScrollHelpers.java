package unnamed;

/** The scroll modifier and its state, under the names the chat screen calls. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static UiModifiers.ScrollPosition rememberScrollState(ComposerImpl composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier2 verticalScroll(Object modifier, UiModifiers.ScrollPosition state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
