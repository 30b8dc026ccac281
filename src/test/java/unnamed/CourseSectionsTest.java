/*
 * Renders a student section against a shared batch-draft holder and checks that tapping a
 * student's name adds its id to the draft's selected set and that a second tap removes it. The
 * composable body is a restart group that, on closing, registers the same lambda as its update
 * scope, so a state change can rerun it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CourseSectionsTest {
    @Test
    public void tappingAStudentOfTheGroupDraftTogglesItsSelection() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        StateFlowHolder draft = new StateFlowHolder(new BatchDraftState("团课", null, true, "", "", "", new HashSet(),
                Collections.emptyList(), new HashSet()));
        SectionsLambda section = new SectionsLambda(Arrays.asList(new StudentOption("s1", "小明"), new StudentOption("s2", "小红")),
                draft, 5);
        // A one-element array lets the lambda refer to itself when it sets its own update scope.
        Function2[] body = new Function2[1];
        body[0] = (c, changed) -> {
            ComposeScope composer = ((ComposeScope) c).startRestartGroup(1);
            section.invoke(new ScopeHolder(null), composer, 0);
            composer.endRestartGroup().updateScope = body[0];
            return UnitInstance.INSTANCE;
        };
        host.setContent(body[0]);
        // Layout runs before each tap so the text's position is known; it runs again at the second
        // tap to reflect any recomposition.
        host.layoutFor(400, 600);
        host.tapText("小明");
        // Idling the main looper lets the click's state write take effect before the draft is
        // read.
        ShadowLooper.idleMainLooper();
        // The draft starts with an empty selected set, so one tap on the first student leaves
        // exactly its id, s1.
        assertEquals(Collections.singleton("s1"), ((BatchDraftState) draft.getValue()).selectedStudentIds);
        host.layoutFor(400, 600);
        host.tapText("小明");
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.emptySet(), ((BatchDraftState) draft.getValue()).selectedStudentIds);
    }
}
