/*
 * Under Robolectric, hosts a ChangedFlagsLambda over a PagedModel starting at count 9 and taps the
 * text "15". It then checks that the count becomes 15, the residual becomes 1, and the relaid text
 * contains "55".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TimePickerViewTest {
    @Test
    public void tappingAnHourPicksItAndTheDialTurnsToMinutes() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        PagedModel state = new PagedModel(9, 40, true);
        IntStateCallbacks colors = new IntStateCallbacks(Colors.BLACK, Colors.WHITE, Colors.WHITE, Colors.BLACK);
        host.setContent(new ChangedFlagsLambda(state, colors, 0, 0));
        host.layoutFor(400, 600);
        assertTrue(host.describe(), host.describe().contains("09"));
        assertTrue(host.tapText("15"));
        // Runs the tasks queued on the main looper, so whatever the tap scheduled is done before
        // the relayout and the checks.
        ShadowLooper.idleMainLooper();
        host.layoutFor(400, 600);
        assertEquals(15, state.getCount());
        assertEquals(1, state.getResidual());
        assertTrue(host.describe(), host.describe().contains("55"));
    }
}
