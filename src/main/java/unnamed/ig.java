package unnamed;

import android.view.View;

/**
 * The text context menu's toolbar provider of a host view (AndroidTextContextMenuToolbarProvider):
 * the menu is anchored at the layout coordinates that coordinates gives. The stand-in host shows
 * no floating toolbar; dispose ends the provider, after which it shows nothing.
 */
public final class ig {
    public final View view;
    public final Object callbackInjector;
    public final m71 coordinates;
    public boolean disposed;

    public ig(View view, Object callbackInjector, m71 coordinates) {
        this.view = view;
        this.callbackInjector = callbackInjector;
        this.coordinates = coordinates;
    }

    public void dispose() {
        disposed = true;
    }
}
