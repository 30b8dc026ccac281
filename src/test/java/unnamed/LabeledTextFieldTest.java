/*
 * Checks that the field built by ComposeUtilKt.loginField works in both directions under
 * Robolectric. The field reads its text from a StateFlowHolder each time it composes, and its
 * change callback writes typed text back into that same holder, so the holder is the one piece of
 * state both sides share. The test types into the field and checks the holder, then sets the
 * holder and checks the field.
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
public class LabeledTextFieldTest {
    @Test
    public void typedTextReachesTheCallerAndACallerValueReachesTheField() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        StateFlowHolder value = new StateFlowHolder("");
        x71 onValueChange = text -> {
            value.setValue(text);
            return UnitInstance.INSTANCE;
        };
        // A restart group around the field, as the sign-in screen has, so that the caller's state recomposes it.
        Function2[] body = new Function2[1];
        // The lambda sits in a one-element array because a Java lambda cannot refer to itself
        // through its own variable, and it needs to reach itself when it registers its update
        // scope.
        body[0] = (c, changed) -> {
            ComposeScope composer = ((ComposeScope) c).startRestartGroup(1);
            ComposeUtilKt.loginField("\u8d26\u53f7", (String) value.getValue(), onValueChange, null, "\u5458\u5de5\u8d26\u53f7",
                    false, 0, 6, null, (v81) composer, 0, 0x148);
            // Storing body[0] as the update scope gives the runtime this same lambda to run again
            // when value changes.
            composer.endRestartGroup().updateScope = body[0];
            return UnitInstance.INSTANCE;
        };
        host.setContent(body[0]);
        host.layoutFor(400, 300);
        // Runs the composition work queued on the main looper before the tree is read.
        ShadowLooper.idleMainLooper();
        assertTrue(host.describe(), host.describe().contains("\u5458\u5de5\u8d26\u53f7"));
        // The fifth string argument to loginField must appear in the tree and be tappable before
        // any text is typed.
        assertTrue(host.tapText("\u5458\u5de5\u8d26\u53f7"));
        assertTrue(host.typeText("zhang"));
        ShadowLooper.idleMainLooper();
        // Layout runs again after idling so that describe reflects the recomposed field.
        host.layoutFor(400, 300);
        assertEquals("zhang", value.getValue());

        // Setting the holder directly, not by typing, tests the caller-to-field direction: after
        // idling and layout the field must show the new text as editable.
        value.setValue("li");
        ShadowLooper.idleMainLooper();
        host.layoutFor(400, 300);
        assertTrue(host.describe(), host.describe().contains("li [editable]"));
    }
}
