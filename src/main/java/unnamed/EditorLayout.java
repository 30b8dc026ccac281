package unnamed;

/**
 * The editor layout of {@link ScreenContent}'s first shape. The first commit has no body for it:
 * it composes the two slot lambdas, top one first.
 */
public final class EditorLayout {
    private EditorLayout() {
    }

    public static void content(EditorState state, UiModifier modifier, EditorStyle style, EditorConfig config, Callback2 top,
                               Callback2 bottom, boolean flag, ContentSlot slot, ComposerContext composer, int changed) {
        top.invoke(composer, 0);
        bottom.invoke(composer, 0);
    }
}
