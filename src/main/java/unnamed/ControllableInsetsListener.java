package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Records whether the keyboard (IME) insets became controllable, which means the window can hide
 * the keyboard itself.
 */
public final class ControllableInsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final java.util.concurrent.atomic.AtomicBoolean imeControllable;

    public ControllableInsetsListener(java.util.concurrent.atomic.AtomicBoolean imeControllable) {
        this.imeControllable = imeControllable;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        imeControllable.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
