package unnamed;

/**
 * The stats chart's effect: with data, each progress value (the line trims, the fill, the
 * secondary stroke, the marker and the sums) runs from 0 to 1, or is set to 1 at once when
 * animations are off; without data they all go back to 0. The first commit keeps no body for
 * this block; this is the least that lets the chart show its layers.
 */
public final class ProgressAnimationLambda implements SuspendBlock, ComposeBlockLike {
    final boolean hasData;
    final SizeCalculator[] progress;
    final boolean animationsEnabled;

    public ProgressAnimationLambda(boolean hasData, SizeCalculator barProgress, SizeCalculator badgeProgress, SizeCalculator currentSumProgress, SizeCalculator barFillFraction, SizeCalculator sumBarStartOffset, SizeCalculator prevSumProgress, boolean animationsEnabled, Continuation2 continuation) {
        this.hasData = hasData;
        this.progress = new SizeCalculator[]{barProgress, badgeProgress, currentSumProgress, barFillFraction, sumBarStartOffset, prevSumProgress};
        this.animationsEnabled = animationsEnabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (SizeCalculator value : progress) {
            if (!hasData) {
                value.snapTo(0.0f);
            } else if (animationsEnabled) {
                value.snapTo(0.0f);
                value.animateTo(1.0f, null);
            } else {
                value.snapTo(1.0f);
            }
        }
        return UnitInstance.INSTANCE;
    }
}
