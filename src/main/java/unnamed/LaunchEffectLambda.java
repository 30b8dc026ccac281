package unnamed;

import kotlin.coroutines.Continuation;

/** Runs a home chart's progress from 0 to 1. */
public final class LaunchEffectLambda extends ProgressEffect {
    public LaunchEffectLambda(boolean animate, SizeCalculator progress, Continuation completion) {
        super(animate, progress);
    }

    @Override
    protected float target() {
        return 1.0F;
    }
}
