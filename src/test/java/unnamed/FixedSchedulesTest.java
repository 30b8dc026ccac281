/*
 * Drives the fixed schedule screens end to end in Robolectric. Each test builds MainActivity and
 * signs in through the sign-in form unless a stored session already shows home. It then taps nodes
 * found by their visible text and checks host.describe(), the text dump of the screen. The stub
 * server is static, so both tests share it and its data. Every tap is followed by settle, so the
 * app's work and layout finish before the next node lookup.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.JobSteps.settle;

import android.view.KeyEvent;

import java.time.DayOfWeek;
import java.time.LocalDate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.StubServer;

/**
 * The fixed schedules screen through MainActivity (我的 → 固定排课): a group course is checked,
 * created for today's weekday and listed, and its lesson shows on 课表; then it is edited and
 * deleted. A small class keeps the weekday, times and price typed into its form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// One server for the class (the client keeps the base URL it was first given); the group course
// test, which starts from no fixed lessons, runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class FixedSchedulesTest {
    /**
     * Started once before the first test and stopped after the last, so lessons made by one test
     * are still there for the next.
     */
    private static StubServer server;
    private ComposeHostView host;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        // Set before any activity is built, so the app's client is made against this server.
        System.setProperty(ClientConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aGroupCourseIsCreatedListedScheduledEditedAndDeleted() throws Exception {
        host = Robolectric.buildActivity(MainActivity.class).setup().get().hostView;
        settle(host);
        tap("员工账号");
        host.typeText("admin");
        tap("登录密码");
        host.typeText("admin123");
        settle(host);
        // The consent box has no text to tap, so it is hit at the same fixed point JobSteps.signIn
        // uses. JobSteps notes that the login button works only once consent is given.
        assertTrue(host.tap(34, 258));
        settle(host);
        tap("登录");
        tap("我的");
        tap("固定排课");
        // The list must start empty, which is why this test has to run before the small class
        // test.
        assertTrue(host.describe(), host.describe().contains("还没有固定课"));

        tap("新建团课");
        tap("创建");
        assertTrue(host.describe(), host.describe().contains("团课名称不能为空"));
        tap("如：星河公司团课");
        host.typeText("篮球团课");
        // getValue() is 1 for Monday up to 7 for Sunday, and % 7 turns Sunday into 0. So
        // WEEKDAY_NAMES is indexed from Sunday; a Wednesday gives index 3. Picking today's weekday
        // puts the lesson on the schedule's opening day.
        String today = ScheduleUiKt.WEEKDAY_NAMES[LocalDate.now().getDayOfWeek().getValue() % 7];
        tap(today);
        tap("陈小明");
        tap("创建");
        // No time or coach was chosen in the form, so the row is expected to show 17:00-19:00 and
        // 张教练 as the form fills them in.
        assertTrue(host.describe(), host.describe().contains(today + " 17:00-19:00 · 张教练"));
        assertTrue(host.describe(), host.describe().contains("大课 0 个 · 小课 1 节"));

        tap("课表");
        assertTrue(host.describe(), host.describe().contains("篮球团课"));

        tap("我的");
        tap("固定排课");
        tap("编辑");
        tapField("篮球团课");
        // Four deletes clear the four characters of 篮球团课, leaving an empty name so the save can be
        // checked for refusal.
        for (int i = 0; i < 4; i++) {
            host.onKeyDown(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        }
        tap("保存");
        assertTrue(host.describe(), host.describe().contains("课程名称不能为空"));
        // The name field is now found by its empty text.
        tapField("");
        host.typeText("足球团课");
        tap("保存");
        // A successful save leaves the edit screen, so 保存 must no longer show.
        assertTrue(host.describe(), host.describe().contains("足球团课") && !host.describe().contains("保存"));
        tap("我的");
        tap("固定排课");
        assertTrue(host.describe(), host.describe().contains("足球团课"));

        tap("删除");
        assertTrue(host.describe(), host.describe().contains("删除固定课"));
        // The loop keeps the last node whose text is 删除. The test takes that node to be the
        // dialog's confirm button rather than the row's.
        LayoutNode confirm = null;
        for (LayoutNode node : host.semanticsNodes()) {
            if ("删除".equals(node.semantics().getText())) {
                confirm = node;
            }
        }
        assertTrue(host.tap(confirm.boundsInRoot().centerX(), confirm.boundsInRoot().centerY()));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("还没有固定课"));
        assertFalse(host.describe(), host.describe().contains("足球团课"));
    }

    @Test
    public void aSmallClassKeepsItsOwnWeekdayAndTimes() throws Exception {
        host = Robolectric.buildActivity(MainActivity.class).setup().get().hostView;
        settle(host);
        // A session stored by the other test starts at the home shell.
        if (host.tapText("员工账号")) {
            host.typeText("admin");
            tap("登录密码");
            host.typeText("admin123");
            settle(host);
            assertTrue(host.tap(34, 258));
            settle(host);
            tap("登录");
        }
        tap("我的");
        tap("固定排课");
        tap("新建小课");
        tap("如：一对一私教");
        host.typeText("钢琴小课");
        tap("请选择");
        tap("张教练");
        tap("周一");
        tap("周三");
        // Four deletes on 17:00 leave 1, and typing 8:00 makes 18:00. On 19:00 two deletes leave
        // 19:, and typing 30 makes 19:30.
        tapField("17:00");
        deleteKeys(4);
        host.typeText("8:00");
        tapField("19:00");
        deleteKeys(2);
        host.typeText("30");
        // The remaining empty field takes the price 200, which the edit form is checked for below.
        tapField("");
        host.typeText("200");
        tap("陈小明");
        tap("创建");
        // Only 周三 is expected in the row, together with the edited times.
        assertTrue(host.describe(), host.describe().contains("周三 18:00-19:30 · 张教练"));

        tap("编辑");
        assertTrue(host.describe(), host.describe().contains("200"));
        tap("取消");
        tap("课表");
        // with(WEDNESDAY) picks the Wednesday of the current Monday-to-Sunday week. Its
        // day-of-month number is the text of that day's button on 课表.
        tap(String.valueOf(LocalDate.now().with(DayOfWeek.WEDNESDAY).getDayOfMonth()));
        assertTrue(host.describe(), host.describe().contains("18:00 - 19:30") && host.describe().contains("钢琴小课"));
    }

    /**
     * Sends count delete key presses to the focused field, each removing one character as the time
     * edits above rely on.
     */
    private void deleteKeys(int count) {
        for (int i = 0; i < count; i++) {
            host.onKeyDown(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        }
    }

    /** Taps the first text field showing text. */
    private void tapField(String text) throws Exception {
        // String.valueOf turns a missing text into "null". So tapField("") finds only fields whose
        // text is empty, not absent.
        for (LayoutNode node : host.semanticsNodes()) {
            if (node.semantics().isEditable() && text.equals(String.valueOf(node.semantics().getText()))) {
                assertTrue(host.tap(node.boundsInRoot().centerX(), node.boundsInRoot().centerY()));
                settle(host);
                return;
            }
        }
        // The message carries the screen dump so a failed lookup shows what was on screen.
        throw new AssertionError("no field " + text + "\n" + host.describe());
    }

    /**
     * Fails with the expected text and the screen dump when no node shows that text, and settles
     * after every tap.
     */
    private void tap(String text) throws Exception {
        assertTrue(text + "\n" + host.describe(), host.tapText(text));
        settle(host);
    }
}
