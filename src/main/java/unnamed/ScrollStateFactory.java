package unnamed;

/** rememberLazyGridState under the name the date picker's year grid calls. */
public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    /** Bit 0 of defaults: first index 0. */
    public static ScrollPosition remember(int firstVisibleItemIndex, int defaults, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ScrollPosition) {
            return (ScrollPosition) remembered;
        }
        ScrollPosition state = new ScrollPosition((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
        composer.updateRememberedValue(state);
        return state;
    }
}
