package unnamed;

import android.graphics.PathEffect;

/**
 * A path effect (dashes, rounded corners) for stroking, wrapping the platform effect.
 */
public class PathEffectHolder {
    public final PathEffect effect;

    public PathEffectHolder(PathEffect effect) {
        this.effect = effect;
    }
}
