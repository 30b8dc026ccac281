package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.JobSteps.settle;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.StubServer;

/**
 * The reminders screen through MainActivity (我的 → 定时提醒): it lists the stub server's reminders,
 * 停用 turns one off on the server, so that it still shows 启用 after back and in again, and an
 * edit the server turns down shows its message. Then the next run of a reminder as the list tells
 * it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RemindersTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty(ClientConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void turningAReminderOffKeepsItOff() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = activity.hostView;
        settle(host);
        assertTrue(host.tapText("员工账号") && host.typeText("admin"));
        assertTrue(host.tapText("登录密码") && host.typeText("admin123"));
        settle(host);
        if (!host.tapText("登录")) {
            assertTrue(host.describe(), host.tap(34, 258));
            settle(host);
            assertTrue(host.describe(), host.tapText("登录"));
        }
        settle(host);
        assertTrue(host.describe(), host.tapText("我的"));
        settle(host);
        assertTrue(host.describe(), host.tapText("定时提醒"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("每月1日 09:00 · 下次"));
        // The first 停用 is the monthly reminder's: the weekly one at 08:30 is off already.
        assertTrue(host.describe(), host.tapText("停用"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("每月1日 09:00 · 已停用"));
        activity.onBackPressed();
        settle(host);
        assertTrue(host.describe(), host.tapText("定时提醒"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("每月1日 09:00 · 已停用"));
        List<?> items = (List<?>) server.reminders.list().get("items");
        assertEquals(Boolean.FALSE, ((Map<?, ?>) items.get(1)).get("enabled"));

        // A monthly day of 0 is turned down: the editor stays open with the server's message.
        assertTrue(host.describe(), host.tapText("周五下午看消课情况"));
        settle(host);
        assertTrue(host.describe(), host.tapText("每月"));
        settle(host);
        assertTrue(host.tapText("日期") && host.typeText("0") && host.tapText("保存"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("每月提醒的日期应在 1 到 31 之间"));
        assertEquals("weekly", ((Map<?, ?>) ((List<?>) server.reminders.list().get("items")).get(2)).get("frequency"));
    }

    @Test
    public void theNextRunFollowsTheRecurrence() {
        LocalDateTime now = LocalDateTime.of(2026, 2, 20, 18, 0);
        // A Friday reminder at 17:00, seen on Friday at 18:00, runs a week later.
        assertEquals(LocalDateTime.of(2026, 2, 27, 17, 0), AppComposables.nextRun(task("weekly", 5L, null), now));
        // Day 31 in February runs on its last day; day 20, already past, next month.
        assertEquals(LocalDateTime.of(2026, 2, 28, 17, 0), AppComposables.nextRun(task("monthly", null, 31L), now));
        assertEquals(LocalDateTime.of(2026, 3, 20, 17, 0), AppComposables.nextRun(task("monthly", null, 20L), now));
        assertNull(AppComposables.nextRun(task("monthly", null, 0L), now));
    }

    private static ReminderTask task(String frequency, Long dayOfWeek, Long dayOfMonth) {
        return new ReminderTask(131071, "r", "o", "u", "s", "t", frequency, 17, 0, dayOfWeek, dayOfMonth, "staff", true,
                "scheduled", null, null, "c", "u");
    }
}
