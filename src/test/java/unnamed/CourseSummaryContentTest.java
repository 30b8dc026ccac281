/*
 * Renders a summary with one course slot and checks that the slot title and its start time appear,
 * with the time "2024-03-05T09:30:15" shown as "2024-03-05 09:30".
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CourseSummaryContentTest {
    @Test
    public void aLessonTimeWithoutOffsetIsShownTrimmedToTheMinute() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        CourseSummary summary = new CourseSummary(120.0, 1, Arrays.asList(new CourseSlot("游泳 初级", "2024-03-05T09:30:15", 120.0)));
        host.setContent((c, changed) -> {
            new CourseSummaryContent(summary, 1).invoke(PageScope.INSTANCE, c, 0);
            return UnitInstance.INSTANCE;
        });
        host.layoutFor(400, 600);
        String shown = host.describe();
        // The expected text ends in a space, so the minute must be followed by more text rather
        // than by the dropped seconds.
        assertTrue(shown, shown.contains("游泳 初级") && shown.contains("2024-03-05 09:30 "));
    }
}
