package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.JobSteps.settle;

import android.view.KeyEvent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.StubServer;

/**
 * The account tab through MainActivity: the mode chips, the password sheet, changing the password,
 * a row's screen and back, adding a coach level, signing out.
 */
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
    public void theNewPasswordIsWhatTheNextSignInNeedsAndAWrongCurrentOneIsRefused() throws Exception {
        ComposeHostView host = accountTab();
        assertTrue(host.tapText("修改密码"));
        settle(host);
        submitPassword(host, "admin123", "newpass1");
        // The chip sits by its own alignment at the sheet's top centre, clear of the title at its start.
        android.graphics.Rect chip = null;
        for (LayoutNode node : host.semanticsNodes()) {
            if ("密码已修改".equals(node.semantics().getText())) {
                chip = node.boundsInRoot();
            }
        }
        assertTrue(host.describe(), chip != null && Math.abs(chip.centerX() - 540) < 40);
        // The emptied panel again with the old password, which is no longer the current one.
        submitPassword(host, "admin123", "newpass2");
        assertTrue(host.describe(), host.describe().contains("当前密码不正确") && host.tapText("取消"));
        settle(host);
        assertTrue(host.tapText("退出登录"));
        settle(host);
        assertTrue(host.tapText("确认退出"));
        settle(host);
        signIn(host, "admin123");
        assertTrue(host.describe(), host.describe().contains("账号或密码错误") && host.tap(500, 198));
        for (int i = 0; i < 8; i++) {
            host.onKeyDown(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        }
        settle(host);
        signIn(host, "newpass1");
        // The other tests sign in with admin123 on this server: it is set back.
        assertTrue(host.describe(), host.tapText("我的"));
        settle(host);
        assertTrue(host.tapText("修改密码"));
        settle(host);
        submitPassword(host, "newpass1", "admin123");
        assertTrue(host.describe(), host.describe().contains("密码已修改") && host.tapText("关闭"));
        settle(host);
        assertTrue(host.tapText("退出登录"));
        settle(host);
        assertTrue(host.tapText("确认退出"));
        settle(host);
        // The password typed to sign in is gone: the empty field shows its placeholder.
        assertTrue(host.describe(), host.describe().contains("员工登录") && host.describe().contains("登录密码"));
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
            signIn(host, "admin123");
        }
        assertTrue(host.describe(), host.tapText("我的"));
        settle(host);
        return host;
    }

    /** Fills the open password panel's empty fields and submits it. */
    private static void submitPassword(ComposeHostView host, String current, String fresh) throws Exception {
        String[][] fields = {{"请输入当前密码", current}, {"至少 6 位", fresh}, {"再次输入新密码", fresh}};
        for (String[] field : fields) {
            assertTrue(host.describe(), host.tapText(field[0]) && host.typeText(field[1]));
            settle(host);
        }
        assertTrue(host.tapText("确认修改"));
        settle(host);
    }

    /** Signs in as admin with password, typing the login name where the form has none. */
    private static void signIn(ComposeHostView host, String password) throws Exception {
        if (host.tapText("员工账号")) {
            assertTrue(host.typeText("admin"));
        }
        assertTrue(host.describe(), host.tapText("登录密码") && host.typeText(password));
        settle(host);
        if (!host.tapText("登录")) {
            assertTrue(host.tap(34, 258));
            settle(host);
            assertTrue(host.describe(), host.tapText("登录"));
        }
        settle(host);
    }
}
