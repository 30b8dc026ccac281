package unnamed;

import android.content.Context;

/** The text context menu of selectable text and text fields. */
public final class ContextMenus {
    private ContextMenus() {
    }

    /**
     * Adds a text's menu items to output. The stand-in host has no context menu (no cut, copy,
     * paste or select-all items), so nothing is added.
     */
    public static void show(ComposeOutput output, Context context, boolean enabled, CharSequence text,
            TextRange selection, Object menuCallback, TextLayoutCallback callback) {
    }
}
