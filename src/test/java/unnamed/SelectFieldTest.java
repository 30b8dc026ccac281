/*
 * Builds a dropdown select field from ComposeContentLambda inside a restart group. Two state
 * holders back it: expanded for whether the menu is open, and chosen for the picked option.
 * Tapping the placeholder sets expanded through the DropdownBoxScope callback, and the options
 * appear after the main looper is idled and the host laid out again. Tapping an option is expected
 * to store it in chosen and set expanded back to false. The body is registered as its own restart
 * scope, so state changes rerun the same body.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SelectFieldTest {
    @Test
    public void tappingTheFieldOpensTheMenuAndAnOptionIsChosenAndClosesIt() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        StateFlowHolder expanded = new StateFlowHolder(Boolean.FALSE);
        StateFlowHolder chosen = new StateFlowHolder(null);
        // A one-slot array lets the lambda refer to itself when it sets its group's updateScope.
        Function2[] body = new Function2[1];
        body[0] = (c, changed) -> {
            ComposeScope composer = ((ComposeScope) c).startRestartGroup(1);
            DropdownBoxScope box = new DropdownBoxScope((Boolean) expanded.getValue(), open -> {
                expanded.setValue(open);
                return UnitInstance.INSTANCE;
            });
            new ComposeContentLambda("课程", (String) chosen.getValue(), "请选择", expanded, Arrays.asList("游泳", "篮球"),
                    value -> {
                        chosen.setValue(value);
                        return UnitInstance.INSTANCE;
                    }).invoke(box, composer, 0);
            // Registering this same body as the group's updateScope is what the later state writes
            // rerun.
            composer.endRestartGroup().updateScope = body[0];
            return UnitInstance.INSTANCE;
        };
        host.setContent(body[0]);
        host.layoutFor(400, 600);
        // The menu starts closed, so no option text is in the tree yet.
        assertFalse(host.describe(), host.describe().contains("篮球"));
        // Kept to check, by identity, that the rerun reused the field row.
        LayoutNode field = host.root.children.get(0);
        assertTrue(host.tapText("请选择"));
        // Pending main-looper work runs here and a fresh layout follows before the tree is read.
        ShadowLooper.idleMainLooper();
        host.layoutFor(400, 600);
        assertTrue(host.describe(), host.describe().contains("篮球"));
        // The body ran again for the new state and kept what it had: the field row is the same node.
        assertSame(field, host.root.children.get(0));
        assertTrue(host.tapText("篮球"));
        ShadowLooper.idleMainLooper();
        host.layoutFor(400, 600);
        assertEquals("篮球", chosen.getValue());
        // expanded reads false again, so picking an option also closed the menu.
        assertEquals(Boolean.FALSE, expanded.getValue());
        assertFalse(host.describe(), host.describe().contains("游泳"));
    }
}
