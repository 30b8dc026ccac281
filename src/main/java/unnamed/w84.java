package unnamed;

/**
 * Velocity tracking along one axis: keeps the last 20 positions with their times.
 */
public final class w84 {
    private final float[] positions = new float[20];
    private final long[] times = new long[20];
    private int index = -1;

    /** Records position at timeMillis, dropping the oldest sample once 20 are kept. */
    public void a(float position, long timeMillis) {
        index = (index + 1) % positions.length;
        positions[index] = position;
        times[index] = timeMillis;
    }
}
