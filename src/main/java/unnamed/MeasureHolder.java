package unnamed;

import android.graphics.PathMeasure;

/**
 * Holds the platform measure used to find lengths and positions along a path.
 */
public final class MeasureHolder {
    public final PathMeasure measure;

    public MeasureHolder(PathMeasure measure) {
        this.measure = measure;
    }
}
