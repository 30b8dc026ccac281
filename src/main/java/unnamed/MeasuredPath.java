package unnamed;

import android.graphics.PathMeasure;

/**
 * Measures a drawing path (Compose's AndroidPathMeasure): its length, and a stretch of it copied
 * into another path.
 */
public final class MeasuredPath {
    public final PathMeasure measure;

    public MeasuredPath(PathMeasure measure) {
        this.measure = measure;
    }

    public void setPath(PathWrapper path) {
        measure.setPath(path == null ? null : path.path, false);
    }

    /** Copies the part between startDistance and stopDistance to destination, starting with a moveTo. */
    public boolean getSegment(float startDistance, float stopDistance, PathWrapper destination) {
        return measure.getSegment(startDistance, stopDistance, destination.path, true);
    }
}
