package unnamed;

import android.view.View;

/**
 * Sets pointer icons on views (API 24 and up).
 */
public final class PointerIconController {
    public static final PointerIconController INSTANCE = new PointerIconController();

    private PointerIconController() {
    }

    /** Shows icon over view; a system icon is given by its type, any other icon by none. */
    public void setPointerIcon(View view, PointerIcon icon) {
        android.view.PointerIcon platform = icon instanceof cf
                ? android.view.PointerIcon.getSystemIcon(view.getContext(), ((cf) icon).value) : null;
        if (!ObjectEquality.areEqual(view.getPointerIcon(), platform)) {
            view.setPointerIcon(platform);
        }
    }
}
