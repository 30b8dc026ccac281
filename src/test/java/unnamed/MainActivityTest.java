/*
 * Builds MainActivity with Robolectric and checks two pieces it wires up. The first is a lifecycle
 * that follows the activity controller, where back presses reach registered callbacks before the
 * activity finishes. The second is an activity-result registry that hands a result to the callback
 * registered under the key used to launch it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    @Test
    public void lifecycleFollowsTheActivityAndBackReachesTheCallbackFirst() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // setup drives the activity through create, start and resume, so the lifecycle already
        // reads RESUMED.
        assertEquals(LifecycleStage.RESUMED, activity.lifecycle().state);
        assertTrue(activity.hostView.getParent() != null);
        int[] handled = {0};
        // The callback disables itself on its first run. The second back press therefore finds no
        // enabled callback and falls through to finishing the activity.
        activity.onBackPressedHandler.registerCallback(activity, new CallbackRegistry(true) {
            @Override
            public void handleOnBackPressed() {
                handled[0]++;
                enabled = false;
            }
        });
        activity.onBackPressed();
        assertEquals(1, handled[0]);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Pausing, stopping and destroying the controller must carry the lifecycle down to
        // DESTROYED.
        controller.pause().stop().destroy();
        assertEquals(LifecycleStage.DESTROYED, activity.lifecycle().state);
    }

    @Test
    public void aPickedFileComesBackToTheLaunchingKey() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object[] got = new Object[2];
        activity.registry.register("import_file", (code, data) -> {
            got[0] = code;
            got[1] = ((Intent) data).getData();
            return UnitInstance.INSTANCE;
        });
        Intent pick = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("text/csv");
        activity.registry.launch("import_file", pick);
        // The Robolectric shadow delivers a result for the intent that was started, as the system
        // would after a file pick. The registry passes the result code and data to the callback
        // for import_file.
        Shadows.shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://files/students.csv")));
        assertEquals(Activity.RESULT_OK, got[0]);
        assertEquals("content://files/students.csv", got[1].toString());
        // Once its result has been delivered, the key is no longer listed as launched.
        assertTrue(activity.registry.launchedKeys.isEmpty());
    }
}
