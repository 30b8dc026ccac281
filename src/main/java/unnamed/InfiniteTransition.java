package unnamed;

/**
 * A transition that runs for as long as it is in the composition. Its values follow the clock:
 * each read gives the value for the time since the transition started.
 */
public final class InfiniteTransition {
    public final String label;
    public final long startNanos = System.nanoTime();

    public InfiniteTransition(String label) {
        this.label = label;
    }

    /** A float that goes from initial to target by spec, starting again at the end of each run. */
    public State animateFloat(float initial, float target, InfiniteRepeatableSpec spec) {
        VectorValue from = new VectorValue(initial);
        VectorValue to = new VectorValue(target);
        VectorValue zero = new VectorValue(0f);
        return () -> {
            long duration = spec.animation.getDurationNanos(from, to, zero);
            long played = System.nanoTime() - startNanos;
            long playTime = duration <= 0 ? 0 : played % duration;
            return Float.valueOf(spec.animation.getValueFromNanos(playTime, from, to, zero).get(0));
        };
    }
}
