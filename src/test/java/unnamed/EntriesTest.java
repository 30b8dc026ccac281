package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.JobSteps.settle;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.StubServer;

/** The routes open from titled entries through MainActivity, back returns, and the rows follow the role. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EntriesTest {
    private static StubServer server;
    private ActivityController<MainActivity> controller;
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
    public void theAdminReachesTheRoutesByTheirTitlesAndBackReturns() throws Exception {
        signIn("admin", "admin123");
        // A stored session opens the home shell on a new start.
        restart();
        assertTrue(host.describe(), !host.describe().contains("员工登录") && host.tapText("我的"));
        settle(host);
        open("教学设置", "学员导入");
        open("教练配置", "教练费规则");
        back();
        open("微信小程序", "赛事管理");
        assertTrue(host.describe(), host.describe().contains("请假规则"));
        back();
        open("AI 助手", "会话历史");
        open("新对话", "你好，需要帮忙吗？");
        back();
        back();
        for (String row : new String[] {"门店管理", "约课", "固定排课", "财务统计", "关于"}) {
            assertTrue(row, host.tapText(row));
            settle(host);
            assertFalse(row, host.describe().contains("收入概览"));
            back();
        }
        assertFalse(host.describe().contains("Super 后台"));
    }

    @Test
    public void theRowsFollowTheRoleAndSigningOutOutlastsARestart() throws Exception {
        signIn("coach.li", "coach123");
        assertTrue(host.tapText("我的"));
        settle(host);
        // The header labels the session's codes: no membership role and the position COACH.
        assertTrue(host.describe(), host.describe().contains("学员管理") && host.describe().contains("员工 · 教练"));
        for (String hidden : new String[] {"门店管理", "人员中心", "财务统计", "微信小程序", "Super 后台"}) {
            assertFalse(hidden, host.describe().contains(hidden));
        }
        signIn("super", "super123");
        assertTrue(host.tapText("我的"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("超管"));
        open("Super 后台", null);
        back();
        assertTrue(host.describe(), host.tapText("退出登录"));
        settle(host);
        assertTrue(host.describe(), host.tapText("确认退出"));
        restart();
        assertTrue(host.describe(), host.describe().contains("员工登录"));
    }

    /** Starts the app signed in as loginName, signing out whoever a stored session holds. */
    private void signIn(String loginName, String password) throws Exception {
        restart();
        if (!host.describe().contains("员工登录")) {
            assertTrue(host.tapText("我的"));
            settle(host);
            assertTrue(host.describe(), host.tapText("退出登录"));
            settle(host);
            assertTrue(host.describe(), host.tapText("确认退出"));
            restart();
        }
        assertTrue(host.describe(), host.tapText("员工账号") && host.typeText(loginName));
        assertTrue(host.tapText("登录密码") && host.typeText(password));
        settle(host);
        // A kept consent leaves 登录 enabled; else the box, which draws no text of its own, is ticked.
        if (!host.tapText("登录")) {
            assertTrue(host.tap(34, 258));
            settle(host);
            assertTrue(host.describe(), host.tapText("登录"));
        }
        settle(host);
        assertTrue(host.describe(), host.describe().contains("首页"));
    }

    /** Taps title and checks that the screen it opened shows shown (or only that the account tab went). */
    private void open(String title, String shown) throws Exception {
        assertTrue(host.describe(), host.tapText(title));
        settle(host);
        assertTrue(host.describe(), shown == null ? !host.describe().contains("收入概览") : host.describe().contains(shown));
    }

    private void back() throws Exception {
        controller.get().onBackPressed();
        settle(host);
    }

    private void restart() throws Exception {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = controller.get().hostView;
        settle(host);
    }
}
