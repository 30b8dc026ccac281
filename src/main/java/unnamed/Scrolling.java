/*
 * Both calls forward straight to ScrollModifiers. There, a disabled verticalScroll returns the
 * modifier unchanged, and a null modifier becomes the empty one.
 */
package unnamed;

/**
 * Vertical scrolling ({@link ScrollModifiers}) under another name.
 */
public final class Scrolling {
    private Scrolling() {
    }

    public static UiModifiers.ScrollPosition rememberScrollState(ComposerImpl composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier2 verticalScroll(Object modifier, UiModifiers.ScrollPosition state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
