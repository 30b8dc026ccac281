package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Composition locals of the UI: DENSITY (LocalDensity), read where nothing provides it as the
 * density of the display; KEY (LocalPointerIconService), null where nothing provides it.
 */
public final class LocalDensityKey {
    public static final LocalValueKey DENSITY = new LocalValueKey(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new DensityInfo(metrics.density, metrics.scaledDensity / metrics.density);
    }, 1);
    public static final LocalValueKey KEY = new LocalValueKey(() -> null, 1);

    private LocalDensityKey() {
    }
}
