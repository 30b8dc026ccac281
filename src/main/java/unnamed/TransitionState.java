package unnamed;

/**
 * A transition driven frame by frame: startTimeNanos is Long.MIN_VALUE until the first frame,
 * running.state says whether it runs, and it stops once the play time reaches its duration (or at
 * once when frames are not to be animated).
 */
public class TransitionState {
    public final LongState startTimeNanos = new LongState(Long.MIN_VALUE);
    public final Running running = new Running();
    public final long durationNanos;
    private long playTimeNanos;
    private boolean seeking;

    public TransitionState(long durationNanos) {
        this.durationNanos = durationNanos;
    }

    public boolean isSeeking() {
        return seeking;
    }

    public void setSeeking(boolean seeking) {
        this.seeking = seeking;
    }

    public long getPlayTimeNanos() {
        return playTimeNanos;
    }

    public void setPlayTimeNanos(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /** Ends the transition when playTimeNanos reaches the duration or skipToEnd is set. */
    public void onFrame(long playTimeNanos, boolean skipToEnd) {
        if (skipToEnd || playTimeNanos >= durationNanos) {
            this.playTimeNanos = durationNanos;
            running.state.setValue(Boolean.FALSE);
            startTimeNanos.setLong(Long.MIN_VALUE);
        }
    }

    /** Holds the running flag. */
    public static final class Running {
        public final SizeState state = new SnapshotMutableStateImpl(Boolean.FALSE);
    }
}
