package unnamed;

/**
 * The state of a running animation: its current value and velocity, the time of the last frame
 * and whether it is running.
 */
public final class AnimationState {
    public Object value;
    public Object velocity;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimationState(Object value, Object velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + value + ", velocity=" + velocity + ", isRunning=" + isRunning
                + ", lastFrameTimeNanos=" + lastFrameTimeNanos + ", finishedTimeNanos=" + finishedTimeNanos + ')';
    }
}
