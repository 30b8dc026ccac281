package unnamed;

import android.view.View;

/**
 * The pointer icons of a host view: an icon is set on view.
 */
public final class PointerIconImpl implements PointerIconHolder {
    public final View view;

    public PointerIconImpl(View view) {
        this.view = view;
    }
}
