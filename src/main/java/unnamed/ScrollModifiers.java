package unnamed;

/**
 * Scrolling: a scroll position remembered across compositions, and the modifier that scrolls
 * content taller than its node vertically. A modifier is taken under any of its names.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static UiModifiers.ScrollPosition rememberScrollState(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new UiModifiers.ScrollPosition();
            composer.updateRememberedValue(remembered);
        }
        return (UiModifiers.ScrollPosition) remembered;
    }

    public static UiModifiers.ScrollPosition rememberScroll(ComposerImpl composer) {
        return rememberScrollState(composer);
    }

    /** Scrolls the content vertically; a disabled scroll keeps the content where it is. */
    public static Modifier2 verticalScroll(Object modifier, UiModifiers.ScrollPosition state, boolean enabled) {
        Modifier2 base = modifier == null ? Modifier2.EMPTY : (Modifier2) modifier;
        return enabled ? UiModifiers.verticalScroll(base, state) : base;
    }

    public static Modifier2 scroll(Object modifier, UiModifiers.ScrollPosition state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    /**
     * Scrolls the content horizontally. The stand-in renderer scrolls vertically only, so the
     * content keeps its place here.
     */
    public static Modifier2 horizontalScroll(Modifier2 modifier, UiModifiers.ScrollPosition state, boolean enabled) {
        return modifier;
    }
    public static Modifier2 scrollable(Modifier2 modifier, UiModifiers.ScrollPosition state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }
}
