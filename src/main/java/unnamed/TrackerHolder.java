package unnamed;

/**
 * Holds the last tracked position and time, starting unset.
 */
public final class TrackerHolder {
    public long lastTime = Long.MIN_VALUE;
    public float lastPosition;
}
