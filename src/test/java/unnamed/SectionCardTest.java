/*
 * Composes SectionLayouts.clickableSection around a text body in a bare ComposeHostView. It lays
 * the host out at 400 by 300 and checks two things: the body's text is on screen, and one tap on
 * that text runs onClick once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SectionCardTest {
    @Test
    public void theSectionShowsItsContentAndATapRunsOnClick() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        int[] clicks = {0};
        ActionCallback onClick = new ActionCallback() {
            @Override
            public Object invoke() {
                // An array cell lets the anonymous callback change a count the test reads.
                clicks[0]++;
                return UnitInstance.INSTANCE;
            }
        };
        b81 content = (c, f) -> {
            // Only the text and the composer carry meaning here; the other arguments are left
            // null, zero or minimal.
            TextCompose.Text("本周课表", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null, (ComposerImpl) c, 0, 0, 0);
            return UnitInstance.INSTANCE;
        };
        host.setContent((c, f) -> {
            SectionLayouts.clickableSection(onClick, null, null, content, null, null, null, null, (ComposeScope) c, 0);
            return UnitInstance.INSTANCE;
        });
        // Laid out before the text is looked up, so the tap has a measured node to hit.
        host.layoutFor(400, 300);
        assertTrue(host.describe(), host.describe().contains("本周课表"));
        assertTrue(host.tapText("本周课表"));
        assertEquals(1, clicks[0]);
    }
}
