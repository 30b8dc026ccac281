package unnamed;

import android.content.Context;

/**
 * What a text context menu item runs on: the selection owner (a {@link TextLayoutState} for kind
 * 2, a {@link TextFieldController} for kind 5), the scope it launches in and the context.
 */
public final class TextLayoutCallback {
    public final Object owner;
    public final TaskScope scope;
    public final Context context;
    public final int kind;

    public TextLayoutCallback(TextLayoutState owner, TaskScope scope, Context context, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public TextLayoutCallback(TextFieldController owner, TaskScope scope, Context context, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }
}
