package unnamed;

import android.graphics.PathEffect;

/** A path effect (such as dashes) for a stroke. */
public final class DashPathHolder {
    public final PathEffect effect;

    public DashPathHolder(PathEffect effect) {
        this.effect = effect;
    }
}
