/*
 * Checks that the provider reports the system animator duration scale. The value 0.5 is read at
 * once. After the setting changes to 2.0 and a change is notified for its URI, running the main
 * looper updates the value. The recomposer is a scope on the Main dispatcher, so its work runs
 * when the main looper is idled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DurationScaleProviderTest {
    @Test
    public void scaleFollowsTheSystemSettingOnceTheRecomposerRuns() {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Global.putFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0.5f);
        DurationScaleProvider provider = new DurationScaleProvider(context);
        provider.recomposer = new LaunchScope(kotlinx.coroutines.Dispatchers.getMain());
        assertEquals(0.5f, provider.getDurationScale(), 0f);
        // The looper is idled before the change so that work launched on the main dispatcher has
        // run before the notification is sent.
        ShadowLooper.idleMainLooper();

        Settings.Global.putFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 2.0f);
        context.getContentResolver().notifyChange(Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), null);
        // A second idle delivers the notification's effect before the scale is read again.
        ShadowLooper.idleMainLooper();
        assertEquals(2.0f, provider.getDurationScale(), 0f);
    }
}
