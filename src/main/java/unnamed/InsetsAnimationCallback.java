/*
 * Window-insets listener and animation callback that forwards insets into a shared InsetsHolder.
 * The animating and deferred flags, set when an animation starts, decide whether incoming insets
 * are applied at once or only kept in lastInsets. The stored insets are applied at animation end,
 * or through run when the listener posts itself. Attaching the view requests a fresh insets pass
 * so the first values arrive.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends AnimationCallbackBase implements Runnable, WindowInsetsListener, View.OnAttachStateChangeListener {
    /**
     * Set by onStart and cleared by onProgressValues, onEnd or run; while it stays true, incoming
     * insets are held back.
     */
    public boolean animating;
    public final InsetsHolder insetsHolder;
    public ViewInsets lastInsets;
    /**
     * Stays true from onStart until onEnd or run, so insets arriving after onProgressValues clears
     * animating are still only recorded.
     */
    public boolean deferred;

    public InsetsAnimationCallback(InsetsHolder insetsHolder) {
        // The super argument is 1 when the holder does not consume insets and 0 when it does.
        super(!insetsHolder.consumeInsets ? 1 : 0);
        this.insetsHolder = insetsHolder;
    }

    @Override
    public final ViewInsets onApplyWindowInsets(View view, ViewInsets windowInsetsCompat) {
        // Always keep the latest insets so that onEnd or run can apply them later.
        this.lastInsets = windowInsetsCompat;
        InsetsHolder insetsHolder = this.insetsHolder;
        insetsHolder.systemBars.update(InsetsKt.fromCompat(windowInsetsCompat.insets.getInsets(8)));
        if (this.animating) {
            if (Build.VERSION.SDK_INT == 30) {
                // On API level 30 only, posts this listener so that run applies the held insets
                // later if the animation is still marked as animating.
                view.post(this);
            }
        } else if (!this.deferred) {
            insetsHolder.imeState.update(InsetsKt.fromCompat(windowInsetsCompat.insets.getInsets(8)));
            InsetsHolder.update(insetsHolder, windowInsetsCompat);
        }
        // Returning CONSUMED stops the insets from reaching child views; otherwise they pass
        // through unchanged.
        return insetsHolder.consumeInsets ? ViewInsets.CONSUMED : windowInsetsCompat;
    }

    @Override
    public final void onEnd(InsetsAnimation insetsAnimation) {
        this.animating = false;
        this.deferred = false;
        ViewInsets windowInsetsCompat = this.lastInsets;
        // Applies the held insets only when the animation's alpha value is positive and insets
        // were recorded during the animation; in both cases lastInsets is cleared afterwards.
        if (insetsAnimation.currentAlpha.getValue() > 0L && windowInsetsCompat != null) {
            InsetsHolder insetsHolder = this.insetsHolder;
            insetsHolder.imeState.update(InsetsKt.fromCompat(windowInsetsCompat.insets.getInsets(8)));
            insetsHolder.systemBars.update(InsetsKt.fromCompat(windowInsetsCompat.insets.getInsets(8)));
            InsetsHolder.update(insetsHolder, windowInsetsCompat);
        }
        this.lastInsets = null;
    }

    @Override
    public final void onStart(InsetsAnimation insetsAnimation) {
        this.animating = true;
        this.deferred = true;
    }

    @Override
    public final ViewInsets onProgress(ViewInsets windowInsetsCompat, List list) {
        InsetsHolder insetsHolder = this.insetsHolder;
        // Each animation frame's insets go straight to the holder, independent of the animating
        // and deferred flags.
        InsetsHolder.update(insetsHolder, windowInsetsCompat);
        return insetsHolder.consumeInsets ? ViewInsets.CONSUMED : windowInsetsCompat;
    }

    @Override
    public final AnimationValues onProgressValues(InsetsAnimation insetsAnimation, AnimationValues animationValues) {
        // Clearing animating here means a posted run becomes a no-op; the held insets then wait
        // for onEnd, because deferred is still true.
        this.animating = false;
        return animationValues;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Requests an insets dispatch so onApplyWindowInsets runs once the view is attached.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // Acts only if no later callback has already cleared animating, so insets are not applied
        // twice.
        if (this.animating) {
            this.animating = false;
            this.deferred = false;
            ViewInsets windowInsetsCompat = this.lastInsets;
            if (windowInsetsCompat != null) {
                InsetsHolder insetsHolder = this.insetsHolder;
                insetsHolder.imeState.update(InsetsKt.fromCompat(windowInsetsCompat.insets.getInsets(8)));
                InsetsHolder.update(insetsHolder, windowInsetsCompat);
                this.lastInsets = null;
            }
        }
    }
}
