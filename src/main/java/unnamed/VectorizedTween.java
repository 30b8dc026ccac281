/*
 * Moves every component of a float vector from the initial value to the target value. The play
 * time, less the delay, becomes a fraction of the duration clamped to 0..1, and the easing curve
 * reshapes that fraction. The running time is the delay plus the duration.
 */
package unnamed;

/**
 * A tween: after the delay, moves from the initial to the target value over the duration
 * (milliseconds) along the easing curve.
 */
public final class VectorizedTween implements VectorizedSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public VectorizedTween(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public VectorValue getValueFromNanos(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue initialVelocity) {
        long playMillis = playTimeNanos / 1_000_000L - delayMillis;
        // With duration 300 and delay 100, a play time of 250 ms gives 150/300 = 0.5. Before the
        // delay ends the fraction stays 0, and a zero duration jumps straight to the target.
        float fraction = durationMillis == 0 ? 1f : Math.max(0f, Math.min(1f, playMillis / (float) durationMillis));
        float eased = easing.transform(fraction);
        float[] out = new float[initial.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = initial.get(i) + (target.get(i) - initial.get(i)) * eased;
        }
        return new VectorValue(out);
    }

    @Override
    public long getDurationNanos(VectorValue initial, VectorValue target, VectorValue initialVelocity) {
        return (delayMillis + (long) durationMillis) * 1_000_000L;
    }
}
