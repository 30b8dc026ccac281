/*
 * Captures every argument of one ChatContent call and replays that call each time the callback is
 * invoked with a composer, so the same screen content can be recomposed later from the stored
 * values.
 */
package unnamed;

import java.util.List;

public final class ChatScreenContent implements BiCallback {
    public final UiState state;
    public final ContentHolder contentHolder;
    public final Transform header;
    public final Action modifier;
    public final Transform footer;
    public final Action placeholder;
    public final BiCallback overlay;
    public final ComposableBlock layout;
    public final Transform trailing;
    public final List items;
    public final Action leading;
    public final Transform actions;
    public final Action bottomBar;
    public final Action snackbar;
    public final int flags;

    public ChatScreenContent(
            UiState state,
            ContentHolder contentHolder,
            Transform header,
            Action modifier,
            Transform footer,
            Action placeholder,
            BiCallback overlay,
            ComposableBlock layout,
            Transform trailing,
            List items,
            Action leading,
            Transform actions,
            Action bottomBar,
            Action snackbar,
            int changed,
            int changed1) {
        this.state = state;
        this.contentHolder = contentHolder;
        this.header = header;
        this.modifier = modifier;
        this.footer = footer;
        this.placeholder = placeholder;
        this.overlay = overlay;
        this.layout = layout;
        this.trailing = trailing;
        this.items = items;
        this.leading = leading;
        this.actions = actions;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        // flags becomes the second flag argument of ChatContent in invoke.
        this.flags = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a ComposerContext; the second is only cast to Integer and
        // null-checked.
        ComposerContext composer = (ComposerContext) p1;
        ((Integer)p2).getClass();
        // The first flag word is always updateFlags(1) and the second comes from the stored flags,
        // and both are recomputed on every invocation.
        int defaultFlags = RuntimeHelpers.updateFlags(1);
        int updatedFlags = RuntimeHelpers.updateFlags(this.flags);
        // The header, footer, trailing and actions Transforms are cast to Composable2 and overlay
        // to Callback2, so each must really implement that type or the call fails with
        // ClassCastException.
        ChatComposablesKt.ChatContent(this.state, this.contentHolder, (Composable2) this.header, this.modifier, (Composable2) this.footer, this.placeholder, (Callback2) this.overlay, this.layout, (Composable2) this.trailing, this.items, this.leading, (Composable2) this.actions, this.bottomBar, this.snackbar, composer, defaultFlags, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
