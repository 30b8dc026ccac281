package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import stubs.StubServer;

/** The account tab through MainActivity: the mode chips, the password sheet, a row's screen and back, adding a coach level, signing out. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountTabTest {
    // One server for the class: the client keeps the base URL it was first given.
    private static StubServer server;
    private MainActivity activity;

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
    public void theModeChipsSwitchTheOverviewAndTheSecurityRowsOpenThePanelAndSignOut() throws Exception {
        ComposeHostView host = accountTab();
        assertTrue(host.describe(), host.describe().contains("教练课酬") && host.tapText("个人教练"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("场地费"));
        assertTrue(host.tapText("修改密码"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("请输入当前密码") && host.tapText("取消"));
        settle(host);
        assertTrue(host.describe(), !host.describe().contains("请输入当前密码") && host.tapText("退出登录"));
        settle(host);
        assertTrue(host.describe(), host.tapText("确认退出"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("员工登录"));
    }

    @Test
    public void theTeachingAndStaffRowsOpenTheirScreensAndBackReturnsToTheTab() throws Exception {
        ComposeHostView host = accountTab();
        assertTrue(host.describe(), host.tapText("教学设置"));
        settle(host);
        assertTrue(host.describe(), host.tapText("教练配置"));
        settle(host);
        assertTrue(host.describe(), host.tapText("教练费规则"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("教练等级 × 课型 · 3 × 2 网格"));
        activity.onBackPressed();
        settle(host);
        assertTrue(host.describe(), host.tapText("教练配置"));
        settle(host);
        assertTrue(host.describe(), host.tapText("教练等级"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("等级名称会用于教练费计算"));
        // A typed name is added as a level by the 新增 button, and the field empties.
        assertTrue(host.describe(), host.tap(500, 160) && host.typeText(" 特级教练 "));
        settle(host);
        assertTrue(host.describe(), host.tapText("新增"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("共 4 个等级") && host.describe().contains("排序 3")
                && host.describe().contains("如：高级教练"));
        activity.onBackPressed();
        activity.onBackPressed();
        settle(host);
        assertTrue(host.describe(), host.describe().contains("收入概览"));
        // The staff screen's add sheet offers the server's branches as stores.
        assertTrue(host.tapText("人员中心"));
        settle(host);
        assertTrue(host.describe(), host.tapText("添加员工"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("添加员工") && host.describe().contains("东区分店"));
    }

    private ComposeHostView accountTab() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = activity.hostView;
        settle(host);
        // A session stored by the other test starts at the home shell.
        if (host.describe().contains("员工登录")) {
            assertTrue(host.describe(), host.tapText("员工账号") && host.typeText("admin"));
            assertTrue(host.tapText("登录密码") && host.typeText("admin123"));
            settle(host);
            if (!host.tapText("登录")) {
                assertTrue(host.tap(34, 258));
                settle(host);
                assertTrue(host.describe(), host.tapText("登录"));
            }
            settle(host);
        }
        assertTrue(host.describe(), host.tapText("我的"));
        settle(host);
        return host;
    }

    private static void settle(ComposeHostView host) throws Exception {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        host.layoutFor(1080, 1920);
    }
}
