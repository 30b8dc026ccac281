package unnamed;

import android.view.WindowInsetsAnimation;

/**
 * A running animation of window insets (the keyboard sliding in): its type mask and its
 * current alpha.
 */
public final class InsetsAnimation {
    public final WindowInsetsAnimation animation;
    public final Alpha currentAlpha;

    public InsetsAnimation(WindowInsetsAnimation animation) {
        this.animation = animation;
        this.currentAlpha = new Alpha();
    }

    public int getTypeMask() {
        return animation.getTypeMask();
    }

    /** Reads the animation's alpha when asked. */
    public final class Alpha {
        public float getValue() {
            return animation.getAlpha();
        }
    }
}
