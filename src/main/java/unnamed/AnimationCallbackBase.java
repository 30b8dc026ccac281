/*
 * Adapts the platform insets-animation callback to methods a subclass fills in. The constructor
 * builds platformCallback with the given dispatch mode. Each of its four methods wraps the
 * platform objects, forwards them to this object, and unwraps the result where the platform
 * expects one.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

/**
 * Receives window insets and the animations that change them; platformCallback is what a View
 * registers with setWindowInsetsAnimationCallback, and onApplyWindowInsets(View,
 * WindowInsetsCompat) serves as the View's insets listener.
 */
public abstract class AnimationCallbackBase {
    public final int dispatchMode;
    public final WindowInsetsAnimation.Callback platformCallback;

    protected AnimationCallbackBase(int dispatchMode) {
        this.dispatchMode = dispatchMode;
        // Calls go through AnimationCallbackBase.this, so subclass overrides receive the events.
        // The names are shifted: platform onPrepare reaches onStart, and platform onStart reaches
        // onProgressValues.
        this.platformCallback = new WindowInsetsAnimation.Callback(dispatchMode) {
            @Override
            public void onPrepare(WindowInsetsAnimation animation) {
                AnimationCallbackBase.this.onStart(new InsetsAnimation(animation));
            }

            @Override
            public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
                // The bounds the subclass returns replace the platform's lower and upper bounds
                // for this animation.
                AnimationValues values = onProgressValues(new InsetsAnimation(animation),
                        new AnimationValues(bounds.getLowerBound(), bounds.getUpperBound()));
                return new WindowInsetsAnimation.Bounds(values.lowerBound, values.upperBound);
            }

            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
                // The animations list is passed on as the platform gave it; only the insets are
                // wrapped, and the insets of the returned ViewInsets go back to the platform.
                return AnimationCallbackBase.this.onProgress(new ViewInsets(insets), animations).insets;
            }

            @Override
            public void onEnd(WindowInsetsAnimation animation) {
                AnimationCallbackBase.this.onEnd(new InsetsAnimation(animation));
            }
        };
    }

    /** Before the animation starts (onPrepare). */
    public abstract void onStart(InsetsAnimation animation);

    /** When the animation starts, with its bounds; returns the bounds to dispatch on. */
    public abstract AnimationValues onProgressValues(InsetsAnimation animation, AnimationValues values);

    public abstract ViewInsets onProgress(ViewInsets insets, List animations);

    public abstract void onEnd(InsetsAnimation animation);

    public abstract ViewInsets onApplyWindowInsets(View view, ViewInsets insets);

    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // An argument that is already a ViewInsets is reused; any other is wrapped from its insets
        // field.
        return onApplyWindowInsets(view, insets instanceof ViewInsets ? (ViewInsets) insets : new ViewInsets(insets.insets));
    }
}
