/*
 * Checks the home and schedule tabs against the stub server's seed data. The server is started
 * once for the class. A @Before step builds MainActivity and signs in unless a kept session
 * already shows home, so the tests work whichever ran before. Figures are read off the screen by
 * textAbove, which takes the value drawn right above a label. The expected weekly hours are
 * recomputed from the server's own consumption records.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.JobSteps.settle;

import android.graphics.Rect;

import java.time.LocalDate;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.StubServer;

/** The home shell's 首页 and 课表 tabs through MainActivity, with the stub server's data. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTabsTest {
    /** One server for both tests: the app keeps its client and the signed-in session between them. */
    private static StubServer server;
    private ComposeHostView host;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        // Set before the first activity is built so the client talks to this server.
        System.setProperty(ClientConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void signIn() throws Exception {
        host = Robolectric.buildActivity(MainActivity.class).setup().get().hostView;
        settle(host);
        // No sign-in form on screen means a stored session already opened home.
        if (bounds("员工账号") == null) {
            // A session kept from an earlier test starts at home.
            return;
        }
        assertTrue(host.tapText("员工账号") && host.typeText("admin"));
        assertTrue(host.tapText("登录密码") && host.typeText("admin123"));
        settle(host);
        // The login tap fails while consent is missing. The check box has no text, so it is tapped
        // 14 pixels left of the consent text before login is tried again.
        if (!host.tapText("登录")) {
            Rect consent = bounds("我已阅读并同意《用户协议》和《隐私政策》");
            assertTrue(host.tap(consent.left - 14, consent.centerY()));
            settle(host);
            assertTrue(host.tapText("登录"));
        }
        settle(host);
    }

    @Test
    public void theHomeTabShowsTheStudentsAndThisWeeksHours() throws Exception {
        // getValue() is 1 for Monday, so going back value-1 days gives this week's Monday; a
        // Thursday (4) goes back 3 days.
        LocalDate monday = LocalDate.now().minusDays(LocalDate.now().getDayOfWeek().getValue() - 1);
        double weekHours = 0;
        for (Map<String, Object> c : server.students.consumptions()) {
            // The string comparison acts as a date comparison when operatedAt starts with a
            // yyyy-MM-dd date like monday.toString(). Records from Monday on count, Monday
            // included; older ones add 0.
            weekHours += ((String) c.get("operatedAt")).compareTo(monday.toString()) >= 0 ? (Double) c.get("consumedLessons") : 0;
        }
        // The seed data is expected to hold two students.
        assertEquals(host.describe(), "2", textAbove("在册学员"));
        assertEquals(host.describe(), weekHours, Double.parseDouble(textAbove("本周消课")), 0.001);
        assertEquals(host.describe(), "2", textAbove("学员总数"));
    }

    @Test
    public void aStudentWhoseHoursRunOutIsListedForRenewal() throws Exception {
        // Read first so the check below can add this lesson's 1.5 hours to whatever the week
        // already had.
        double weekHours = Double.parseDouble(textAbove("本周消课"));
        assertTrue(host.tapText("课表"));
        settle(host);
        // 林晓雨 has 1.5 hours left, the length of her lesson.
        assertTrue(host.describe(), host.tapText("体能训练"));
        settle(host);
        assertTrue(host.describe(), host.tapText("确认上课"));
        settle(host);
        // Fills in the lesson record: taps 热身 and 好, then types a note into the field showing the
        // example hint.
        assertTrue(host.tapText("热身") && host.tapText("好") && host.tapText("例：正手拉球重心转移") && host.typeText("步法"));
        settle(host);
        assertTrue(host.tapText("确认上课并消课"));
        settle(host);
        assertTrue(host.tapText("首页"));
        settle(host);
        assertTrue(host.describe(), bounds("林晓雨") != null);
        // Using up her last 1.5 hours is expected to put her on the renewal list, counted as 1.
        assertEquals(host.describe(), "1", textAbove("待续费"));
        assertEquals(host.describe(), weekHours + 1.5, Double.parseDouble(textAbove("本周消课")), 0.001);

        assertTrue(host.tapText("我的"));
        settle(host);
        assertTrue(host.describe(), host.tapText("退出登录"));
        settle(host);
        assertTrue(host.describe(), host.tapText("确认退出"));
        settle(host);
        // She is expected still to be listed after signing out and in again, so the entry outlives
        // the session.
        signIn();
        assertTrue(host.describe(), bounds("林晓雨") != null && "1".equals(textAbove("待续费")));
    }

    @Test
    public void theScheduleTabMovesToTheNextDayAndPicksADay() throws Exception {
        assertTrue(host.tapText("课表"));
        settle(host);
        LocalDate today = LocalDate.now();
        // The day button's text is today's ISO date.
        Rect day = bounds(today.toString());
        assertTrue(host.describe(), day != null);
        // The next-day arrow sits right of the day button.
        assertTrue(host.tap(day.right + 28, day.centerY()));
        settle(host);
        assertTrue(host.describe(), bounds(today.plusDays(1).toString()) != null);
        assertTrue(host.tapText(today.plusDays(1).toString()));
        settle(host);
        // Tapping the date opens a picker. Confirming without choosing another day is expected to
        // keep tomorrow and close the picker.
        assertTrue(host.describe(), host.tapText("确定"));
        settle(host);
        assertTrue(host.describe(), bounds(today.plusDays(1).toString()) != null && bounds("确定") == null);
    }

    /**
     * Returns the bounds of the first node whose text is exactly text, or null when none shows it;
     * callers use null to check absence.
     */
    private Rect bounds(String text) {
        for (LayoutNode node : host.semanticsNodes()) {
            if (text.equals(node.semantics().getText())) {
                return node.boundsInRoot();
            }
        }
        return null;
    }

    /** The text of the node that ends right above the node showing label. */
    private String textAbove(String label) {
        Rect below = bounds(label);
        for (LayoutNode node : host.semanticsNodes()) {
            Rect r = node.boundsInRoot();
            // Needs an exact pixel match between this node's bottom and the label's top. The
            // horizontal overlap test keeps values of neighbouring columns out, and nodes without
            // text are skipped.
            if (r.bottom == below.top && r.left < below.right && r.right > below.left && node.semantics().getText() != null) {
                return node.semantics().getText();
            }
        }
        return null;
    }
}
