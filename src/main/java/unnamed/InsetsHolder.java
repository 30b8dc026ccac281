package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * The window insets the UI reads, one value per kind (system bars, keyboard, ...), updated from
 * each insets dispatch. With consumeInsets the insets are not passed on to child views.
 */
public final class InsetsHolder {
    public final boolean consumeInsets;
    public final InsetsState systemBars = new InsetsState(WindowInsets.Type.systemBars());
    public final InsetsState imeState = new InsetsState(WindowInsets.Type.ime());

    public InsetsHolder(boolean consumeInsets) {
        this.consumeInsets = consumeInsets;
    }

    /** Reads every kind from the dispatched insets. */
    public static void update(InsetsHolder holder, ViewInsets insets) {
        for (InsetsState state : new InsetsState[] {holder.systemBars, holder.imeState}) {
            Insets value = insets.insets.getInsets(state.typeMask);
            state.update(InsetsKt.fromCompat(value));
            state.visible = insets.insets.isVisible(state.typeMask);
        }
    }

    /** One kind of insets: its current sizes in pixels and whether it is shown. */
    public static final class InsetsState {
        public final int typeMask;
        public InsetsValues value = new InsetsValues(0, 0, 0, 0);
        public boolean visible = true;

        public InsetsState(int typeMask) {
            this.typeMask = typeMask;
        }

        public void update(InsetsValues value) {
            this.value = value;
        }
    }
}
