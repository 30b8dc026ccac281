/*
 * Pins the order of the LifecycleState constants, which comparisons between states rely on. It
 * also checks that TextLayoutDefaults loads under the Robolectric runner.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Layout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleStateTest {
    @Test
    public void statesRiseFromDestroyedToResumed() {
        LifecycleState[] states = LifecycleState.values();
        assertEquals(LifecycleState.DESTROYED, states[0]);
        assertEquals(LifecycleState.RESUMED, states[states.length - 1]);
        // Enum compareTo follows declaration order, so this holds only while STARTED is declared
        // after CREATED.
        assertTrue(LifecycleState.STARTED.compareTo(LifecycleState.CREATED) > 0);
        // Text layout defaults load on the Android classes that Robolectric provides.
        assertEquals(Layout.Alignment.ALIGN_NORMAL, TextLayoutDefaults.DefaultAlignment);
    }
}
