package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Fades a home card in: its progress runs from 0 to 1, after a delay by the card's index, or
 * over the given duration for the bar chart.
 */
public final class AlphaEffect extends ProgressEffect {
    public final int index;
    public final int duration;

    public AlphaEffect(boolean animate, int index, SizeCalculator progress, Continuation completion) {
        super(animate, progress);
        this.index = index;
        this.duration = 0;
    }

    public AlphaEffect(boolean animate, SizeCalculator progress, int duration, Continuation completion) {
        super(animate, progress);
        this.index = 0;
        this.duration = duration;
    }

    @Override
    protected float target() {
        return 1.0F;
    }
}
