/*
 * Renders a ContentWrapper dialog alone in a ComposeHostView, with plain Text lambdas for title
 * and body and two counting text buttons, then checks the order of what it shows and that a tap
 * reaches only the confirm action.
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
public class AlertDialogContentTest {
    private static Function2 text(String text) {
        return (c, f) -> {
            TextCompose.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    (ComposerImpl) c, 0, 0, 0);
            return UnitInstance.INSTANCE;
        };
    }

    /**
     * taps is a one-element array so the click lambda can change a count the test reads
     * afterwards.
     */
    private static Function2 button(String text, int[] taps) {
        return (c, f) -> {
            sn1.textButton(text, AppColors.primary, () -> taps[0]++, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        };
    }

    @Test
    public void dialogShowsTitleTextAndBothButtonsAndATapReachesTheConfirmAction() {
        int[] confirmed = {0};
        int[] dismissed = {0};
        ContentWrapper dialog = new ContentWrapper(text("Title"), text("Body"), new Shape(null, null, null, null),
                AppColors.surface, 0L, 0L, 0L, button("No", dismissed),
                new ComposableLambda(1, button("Yes", confirmed), false));
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((c, f) -> dialog.invoke(c, 0));
        // Laying out at 400 by 600 and idling the main looper lets composition finish before
        // describe reads the screen.
        host.layoutFor(400, 600);
        ShadowLooper.idleMainLooper();
        String screen = host.describe();
        // indexOf compares positions in the described text, so the title must come before the body
        // and No before Yes.
        assertTrue(screen, screen.contains("Title") && screen.indexOf("Title") < screen.indexOf("Body"));
        assertTrue(screen, screen.contains("No") && screen.indexOf("No") < screen.indexOf("Yes"));
        assertTrue(host.tapText("Yes"));
        assertEquals(1, confirmed[0]);
        assertEquals(0, dismissed[0]);
    }
}
