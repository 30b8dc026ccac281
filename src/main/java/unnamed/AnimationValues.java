package unnamed;

import android.graphics.Insets;

/**
 * The bounds of an insets animation: the insets when the animated bars are fully hidden and
 * fully shown.
 */
public final class AnimationValues {
    public final Insets lowerBound;
    public final Insets upperBound;

    public AnimationValues(Insets lowerBound, Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
