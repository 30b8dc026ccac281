package unnamed;

import kotlin.coroutines.Continuation;

/** Counts the score card's value up from 0 to the score. */
public final class RatioEffect extends ProgressEffect {
    public final double target;

    public RatioEffect(boolean animate, SizeCalculator progress, double target, Continuation completion) {
        super(animate, progress);
        this.target = target;
    }

    @Override
    protected float target() {
        return (float) target;
    }
}
