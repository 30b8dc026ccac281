/*
 * Attaches lifecycle support to an activity: addLifecycleObserver hands target to the activity's
 * lifecycle object only when both have the expected types, and injectReportFragment adds a tagged
 * headless fragment, plus activity callbacks on API 29 and later.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class ActivityLifecycleUtils {
   public ActivityLifecycleUtils() {
      super();
   }

   public static void addLifecycleObserver(Activity activity, w02 target) {
      if (activity instanceof e12) {
         Object lifecycle = ((e12) activity).h();
         if (lifecycle instanceof h12) {
            ((h12) lifecycle).d(target);
         }
      }
   }

   public static void injectReportFragment(Activity activity) {
      if (Build.VERSION.SDK_INT >= 29) {
         activity.registerActivityLifecycleCallbacks(new z03.a());
      }
      FragmentManager fragmentManager = activity.getFragmentManager();
      // Add the report fragment only once per activity
      if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
         fragmentManager.beginTransaction()
               .add(new z03(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
         // Runs the add at once, so a second call right after finds the tag and adds no second
         // fragment.
         fragmentManager.executePendingTransactions();
      }
   }
}
