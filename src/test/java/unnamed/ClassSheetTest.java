/*
 * Tests the class sheet of the schedule tab through MainActivity against a stub server, and the
 * stub's lesson rules directly. The UI test signs in when the login form shows, opens a private
 * lesson, checks that back closes only the sheet, that confirming without feedback is refused and
 * costs no hours, that confirming with feedback deducts 1.5 hours and adds the student's review,
 * and that revoking gives the hours back and removes it. Two more tests call the stub's schedule
 * service for its 400 and 409 refusals and for a roll call's charges. hours() reads a student's
 * remaining hours from the stub to check each change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static unnamed.JobSteps.settle;

import android.graphics.Rect;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.ApiError;
import stubs.StubServer;

/** The 课表 tab's class sheet through MainActivity and the stub server, and the stub's lesson rules. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClassSheetTest {
    /**
     * Shared by all tests and started once, so changes one test makes persist for the next; each
     * test reads hours before acting rather than assuming starting values.
     */
    private static StubServer server;
    /**
     * Set by the UI test and used by detail() and bounds().
     */
    private ComposeHostView host;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty(ClientConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void confirmingALessonDeductsItsHoursAndRevokingGivesThemBack() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = activity.hostView;
        settle(host);
        // Tapping the account field succeeds only when the login form is on screen.
        if (host.tapText("员工账号")) {
            assertTrue(host.typeText("admin") && host.tapText("登录密码") && host.typeText("admin123"));
            settle(host);
            // When the login button cannot be tapped, a tap is made 14 px left of the consent
            // text, at its vertical centre, before trying again.
            if (!host.tapText("登录")) {
                Rect consent = bounds("我已阅读并同意《用户协议》和《隐私政策》");
                assertTrue(host.tap(consent.left - 14, consent.centerY()));
                settle(host);
                assertTrue(host.tapText("登录"));
            }
            settle(host);
        }
        // Read from the stub before any UI action, as the baseline for every later hours check.
        double before = hours("s1");
        assertTrue(host.tapText("课表"));
        settle(host);
        // Back closes the class sheet and stays on 课表.
        assertTrue(host.tapText("一对一私教") && settle(host) && host.describe().contains("整堂取消"));
        // Back must close the sheet and leave the lesson list showing.
        activity.onBackPressed();
        settle(host);
        assertTrue(host.describe(), !host.describe().contains("整堂取消") && host.describe().contains("一对一私教"));
        // Opens the sheet again and starts the confirm step that shows the feedback form.
        assertTrue(host.describe(), host.tapText("一对一私教") && settle(host) && host.tapText("确认上课") && settle(host));
        // With the feedback empty the confirm button sends nothing.
        host.tapText("确认上课并消课");
        settle(host);
        assertTrue(host.describe(), host.describe().contains("请填写今日内容、表现和下节重点后再确认上课"));
        // Unchanged hours show the refused confirm reached no server call.
        assertEquals(before, hours("s1"), 0.001);

        // Picks a content item and a performance, then types the next focus into its field, so all
        // three parts are filled.
        assertTrue(host.describe(), host.tapText("热身") && settle(host) && host.tapText("好") && settle(host));
        assertTrue(host.tapText("例：正手拉球重心转移") && host.typeText("反手"));
        settle(host);
        assertTrue(host.tapText("确认上课并消课"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("已确认上课 · 扣 1.5h 课时") && host.describe().contains("已上课"));
        // The 1.5 matches the "1.5h" in the success text.
        assertEquals(before - 1.5, hours("s1"), 0.001);
        // The feedback is the student's newest review, by the lesson's coach.
        String detail = detail("陈小明");
        // (?s) lets .* cross line breaks; the lines must follow in order: the review heading, a
        // line ending in the lesson's coach, the performance, the content item and the next focus,
        // each followed by one more token.
        assertTrue(detail, detail.matches("(?s).*训练点评 \\S+\n[^\n]* · 张教练 \\S+\n好 \\S+\n热身 \\S+\n下节重点：反手 .*"));

        assertTrue(host.tapText("课表") && settle(host) && host.tapText("一对一私教") && settle(host));
        assertTrue(host.tapText("撤销消课") && settle(host) && host.describe().contains("撤销这节课的消课记录？"));
        assertTrue(host.tapText("确认撤销"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("已撤销消课"));
        // Revoking must restore the baseline and remove the review from the detail.
        assertEquals(before, hours("s1"), 0.001);
        assertFalse(detail("陈小明").contains("下节重点：反手"));
    }

    /** What the detail of the student named shows, reached from the 学员 tab; 返回 leaves it. */
    private String detail(String name) throws Exception {
        // Opens the student from the 学员 tab, captures the screen, then goes back so later steps
        // start from the list.
        assertTrue(host.tapText("学员") && settle(host) && host.tapText(name) && settle(host));
        String detail = host.describe();
        assertTrue(host.tapText("返回") && settle(host));
        return detail;
    }

    @Test
    public void theStubRefusesToConfirmWithoutFeedbackOrACancelledLessonAndToRevokeNothing() {
        // Uses tomorrow's first class.
        String id = firstClassId(LocalDate.now().plusDays(1));
        Map<String, Object> feedback = Map.of("contentItems", List.of("热身"), "performance", "good", "nextFocus", "步法");
        // 409 for revoking a lesson never confirmed, 400 for no content items, 400 for a
        // reschedule ending before it starts.
        assertRefused(409, () -> server.schedules.revokeConsume(id, Map.of()));
        assertRefused(400, () -> server.schedules.confirm(id, Map.of("contentItems", List.of(), "performance", "good", "nextFocus", "x")));
        assertRefused(400, () -> server.schedules.override(id, Map.of("type", "reschedule", "startTime", "11:00", "endTime", "10:00")));
        // A cancelled lesson refuses confirm with 409; after restore it confirms, and a second
        // confirm is refused with 409.
        server.schedules.cancel(id, Map.of());
        assertRefused(409, () -> server.schedules.confirm(id, feedback));
        server.schedules.restore(id);
        server.schedules.confirm(id, feedback);
        assertRefused(409, () -> server.schedules.confirm(id, feedback));
    }

    @Test
    public void aRollCallChargesOnlyTheStudentsNotOnLeaveAndItsRevokeGivesTheirHoursBack() {
        // Takes the second of tomorrow's classes.
        String group = (String) ((Map<?, ?>) ((List<?>) server.schedules.day(LocalDate.now().plusDays(1).toString()).get("classes"))
                .get(1)).get("id");
        double s1 = hours("s1");
        double s2 = hours("s2");
        server.schedules.confirm(group, Map.of("contentItems", List.of("热身"), "performance", "good", "nextFocus", "步法",
                "attendance", List.of(Map.of("studentId", "s1", "status", "Leave", "hours", 1.5),
                        Map.of("studentId", "s2", "status", "Present", "hours", 1.0))));
        // s1 is on leave, so its 1.5 is not charged; s2 is present and loses 1.0.
        assertEquals(s1, hours("s1"), 0.001);
        assertEquals(s2 - 1.0, hours("s2"), 0.001);
        server.schedules.revokeConsume(group, Map.of());
        // Revoking the roll call gives s2 its 1.0 back.
        assertEquals(s2, hours("s2"), 0.001);
    }

    private static String firstClassId(LocalDate date) {
        return (String) ((Map<?, ?>) ((List<?>) server.schedules.day(date.toString()).get("classes")).get(0)).get("id");
    }

    /**
     * Fails unless the call throws ApiError with the given status; the error message is shown when
     * the status differs.
     */
    private static void assertRefused(int status, Runnable call) {
        try {
            call.run();
            fail("not refused");
        } catch (ApiError e) {
            assertEquals(e.getMessage(), status, e.status);
        }
    }

    /** A student's remaining hours: the remainingHours of the detail, or the sum of its packages' remaining lessons. */
    private static double hours(String studentId) {
        Map<?, ?> detail = server.students.get(studentId);
        // remainingHours wins when present; otherwise the remainingLessons of every package are
        // summed.
        if (detail.get("remainingHours") != null) {
            return ((Number) detail.get("remainingHours")).doubleValue();
        }
        double sum = 0;
        for (Object p : (List<?>) detail.get("packages")) {
            sum += ((Number) ((Map<?, ?>) p).get("remainingLessons")).doubleValue();
        }
        return sum;
    }

    private Rect bounds(String text) {
        // Returns the bounds of the first node whose semantics text equals the text exactly, or
        // null when none does.
        for (LayoutNode node : host.semanticsNodes()) {
            if (text.equals(node.semantics().getText())) {
                return node.boundsInRoot();
            }
        }
        return null;
    }
}
