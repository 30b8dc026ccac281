/*
 * Drives the AI assistant through MainActivity against one StubServer for the whole class, reached
 * through the base URL system property set before any activity is built. Each test builds a fresh
 * activity, and openNewChat signs in only when the login screen shows, then opens a new chat from
 * the account tab. A message is typed into the input and sent with the arrow button, and the
 * proposal card it produces is filled in and confirmed. The results are then checked on other
 * screens: the staff list, or tomorrow's schedule.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.JobSteps.settle;
import static unnamed.JobSteps.signIn;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.StubServer;

/** The AI assistant through MainActivity: a proposed coach account and a proposed lesson confirmed on their cards, a refused confirm. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AiChatTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server take any free port; baseUrl reports the one it got.
        server = StubServer.start(0);
        System.setProperty(ClientConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aProposedCoachAccountNeedsItsRequiredFieldAndIsCreatedOnConfirm() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = activity.hostView;
        openNewChat(host);
        // ↑ sends nothing while the input is empty.
        assertFalse(host.describe(), host.tapText("↑"));
        // The chat input is tapped by its fixed position, then the request is typed.
        assertTrue(host.tap(500, 1839) && host.typeText("新建教练账号 coach.sun"));
        settle(host);
        assertTrue(host.describe(), host.tapText("↑"));
        settle(host);
        // The proposed account arrives with its required name empty, so the card names the missing
        // field before it can be confirmed.
        assertTrue(host.describe(), host.describe().contains("请填写必填项：姓名"));
        // The name field on the card, again tapped by fixed position.
        assertTrue(host.tap(150, 363) && host.typeText("孙教练"));
        settle(host);
        assertTrue(host.describe(), host.tapText("确认创建"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("已执行"));
        // Two backs leave the chat, returning to where the 人员中心 entry can be tapped.
        activity.onBackPressed();
        activity.onBackPressed();
        settle(host);
        assertTrue(host.describe(), host.tapText("人员中心"));
        settle(host);
        // The new account shows in the staff list with both the typed name and the login name from
        // the message.
        assertTrue(host.describe(), host.describe().contains("孙教练") && host.describe().contains("coach.sun"));
    }

    @Test
    public void aProposedLessonIsBookedWithThePickedCoach() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = activity.hostView;
        openNewChat(host);
        assertTrue(host.tap(500, 1839) && host.typeText("给陈小明约明天 15:00 的课"));
        settle(host);
        assertTrue(host.describe(), host.tapText("↑"));
        settle(host);
        String card = host.describe();
        // The card shows the student, a one-hour slot starting at the asked time, and no conflict.
        assertTrue(card, card.contains("陈小明") && card.contains("15:00 - 16:00") && card.contains("无冲突"));
        // The coach is picked from the card's own selector before confirming.
        assertTrue(card, host.tapText("请选择教练"));
        settle(host);
        assertTrue(host.describe(), host.tapText("李教练"));
        settle(host);
        assertTrue(host.describe(), host.tapText("确认创建"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("已执行"));
        activity.onBackPressed();
        activity.onBackPressed();
        settle(host);
        assertTrue(host.describe(), host.tapText("课表"));
        settle(host);
        // Tomorrow is picked in the schedule by its day-of-month number, so that number must be on
        // the first schedule screen shown.
        assertTrue(host.describe(), host.tapText(String.valueOf(java.time.LocalDate.now().plusDays(1).getDayOfMonth())));
        settle(host);
        String day = host.describe();
        assertTrue(day, day.contains("15:00 - 16:00") && day.contains("李教练 · 陈小明"));
    }

    @Test
    public void aRefusedConfirmShowsTheFailureWithTheServersMessage() throws Exception {
        ComposeHostView host = Robolectric.buildActivity(MainActivity.class).setup().get().hostView;
        openNewChat(host);
        assertTrue(host.tap(500, 1839) && host.typeText("给陈小明约明天 10:00 的课"));
        settle(host);
        assertTrue(host.describe(), host.tapText("↑"));
        settle(host);
        assertTrue(host.describe(), host.tapText("确认创建"));
        settle(host);
        String card = host.describe();
        // Confirming with no coach picked fails on the card, which shows the server's message and
        // still offers the confirm button.
        assertTrue(card, card.contains("执行失败") && card.contains("请选择教练") && card.contains("确认创建"));
    }

    /** Signs in as admin and opens a new chat of the AI assistant. */
    private static void openNewChat(ComposeHostView host) throws Exception {
        settle(host);
        // A session kept from an earlier test in the same run may already skip the login screen.
        if (host.describe().contains("员工登录")) {
            signIn(host, "admin", "admin123");
        }
        assertTrue(host.describe(), host.tapText("我的"));
        settle(host);
        assertTrue(host.describe(), host.tapText("AI 助手"));
        settle(host);
        assertTrue(host.describe(), host.tapText("新对话"));
        settle(host);
    }
}
