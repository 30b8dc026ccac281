/*
 * Passes an activity's lifecycle events, each with the activity and the matching LifecycleEvent,
 * to ActivityLifecycleUtils.addLifecycleObserver from one of two sources. Below API 29 the
 * fragment's own lifecycle callbacks report each event after calling through to the platform. From
 * API 29 the callbacks in a, which implement the activity lifecycle callbacks, report them from
 * the pre and post hooks around the activity's own steps.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;

/**
 * Report fragment: an invisible fragment that passes its activity's lifecycle on to the
 * activity's registry. From API 29 the activity callbacks in {@link a} do that instead.
 */
public class z03 extends Fragment {

    /**
     * The SDK check keeps the fragment silent from API 29, where reporting belongs to a, so an
     * event is not passed on from both where both are in place.
     */
    private void dispatch(LifecycleEvent event) {
        if (Build.VERSION.SDK_INT < 29) {
            ActivityLifecycleUtils.addLifecycleObserver(getActivity(), event);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Super runs first in every callback here, so each event is reported after the platform
        // has handled that step.
        super.onActivityCreated(savedInstanceState);
        dispatch(LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch(LifecycleEvent.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatch(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatch(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(LifecycleEvent.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(LifecycleEvent.ON_DESTROY);
    }

    /** Activity callbacks that report each lifecycle step right after or before the activity's own. */
    public static final class a implements Application.ActivityLifecycleCallbacks {
        /**
         * The plain hooks stay empty because reporting happens in the pre and post variants;
         * saving instance state is not reported at all.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        /**
         * Create, start and resume are reported in post hooks, after the activity's own callback
         * has run.
         */
        @Override
        public void onActivityPostCreated(Activity activity, Bundle bundle) {
            ActivityLifecycleUtils.addLifecycleObserver(activity, LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            ActivityLifecycleUtils.addLifecycleObserver(activity, LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            ActivityLifecycleUtils.addLifecycleObserver(activity, LifecycleEvent.ON_RESUME);
        }

        /**
         * Pause, stop and destroy are reported in pre hooks, before the activity's own callback,
         * the reverse of the rising steps.
         */
        @Override
        public void onActivityPrePaused(Activity activity) {
            ActivityLifecycleUtils.addLifecycleObserver(activity, LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            ActivityLifecycleUtils.addLifecycleObserver(activity, LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            ActivityLifecycleUtils.addLifecycleObserver(activity, LifecycleEvent.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
