package unnamed;

/** rememberLazyListState under the name the chat screen calls. */
public final class ListScrollStates {
    private ListScrollStates() {
    }

    /** Bit 0 of defaults: first index 0; bit 1: offset 0. */
    public static ListScrollState remember(int firstVisibleItemIndex, int defaults, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ListScrollState) {
            return (ListScrollState) remembered;
        }
        ListScrollState state = new ListScrollState((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
        composer.updateRememberedValue(state);
        return state;
    }
}
