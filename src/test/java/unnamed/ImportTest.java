/*
 * Runs the student import flow from the 我的 tab in Robolectric against a stub server. Two temp
 * files are written, and AppLauncher.pick hands each one to the activity as the chosen file. The
 * test then walks the upload, mapping, preview and result steps by their visible text, settling
 * after each tap. signIn fills the sign-in form only when the 员工登录 screen shows.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.JobSteps.settle;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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
 * 学员导入 through MainActivity: a .txt file is refused; a CSV of three rows (one with the phone of
 * a seed student's guardian, one without a name) is uploaded, its columns mapped, its rows checked
 * and imported, and the new student is on 学员.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImportTest {
    private static StubServer server;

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
    public void aCsvIsCheckedAndImported() throws Exception {
        File dir = Files.createTempDirectory("import").toFile();
        File text = new File(dir, "notes.txt");
        // A wrong extension, used to check that the upload step refuses it.
        Files.writeString(text.toPath(), "hello");
        File csv = new File(dir, "students.csv");
        // Written as UTF-8 so the Chinese header and names read back intact.
        Files.writeString(csv.toPath(), "姓名,家长电话,剩余课时\n王小虎,13900000001,10\n陈二,13700000011,5\n,13900000003,8\n",
                StandardCharsets.UTF_8);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = signIn(activity);
        for (String step : new String[] {"我的", "教学设置", "学员导入", "点击选择文件"}) {
            assertTrue(host.describe(), host.tapText(step));
            settle(host);
        }
        // pick is asserted to return true; the screen is then expected to refuse the .txt by its
        // extension.
        assertTrue(AppLauncher.pick(activity, text.getPath()));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("仅支持 .xlsx 或 .csv 文件"));

        assertTrue(host.tapText("点击选择文件"));
        settle(host);
        assertTrue(AppLauncher.pick(activity, csv.getPath()));
        settle(host);
        // 3 列 counts the header's three columns.
        assertTrue(host.describe(), host.describe().contains("students.csv") && host.describe().contains("3 列"));
        assertTrue(host.tapText("下一步 · 字段映射"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("字段映射") && host.describe().contains("98%"));
        assertTrue(host.tapText("下一步 · 预览校验"));
        settle(host);
        String preview = host.describe();
        // One row each: 王小虎 can be imported, 陈二 is a warning because its phone already exists, and
        // the nameless row is an error.
        assertTrue(preview, preview.contains("共 3 行 · 1 行可导入 · 1 行警告 · 1 行错误") && preview.contains("姓名为空")
                && preview.contains("电话 13700000011 已有学员，导入时跳过"));
        // The button counts 2 rows, the importable one plus the warned one; the error row is left
        // out.
        assertTrue(host.tapText("下一步 · 确认导入 2 条"));
        settle(host);
        String result = host.describe();
        // The warned row goes into the import but is reported as a duplicate phone and skipped, so
        // only 王小虎 is added.
        assertTrue(result, result.contains("导入完成") && result.contains("其中 1 条重复电话") && result.contains("已跳过"));
        assertTrue(host.tapText("查看学员列表"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("请到「学员」列表查看导入结果"));

        // Two back presses are expected to return to a screen where the 学员 tab can be tapped.
        activity.onBackPressed();
        settle(host);
        activity.onBackPressed();
        settle(host);
        assertTrue(host.tapText("学员"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("王小虎"));
        // 陈二 was skipped, so the list must not show that name.
        assertFalse(host.describe(), host.describe().contains("陈二"));
    }

    /**
     * Returns the activity's host view after signing in, but signs in only when the sign-in screen
     * shows.
     */
    private static ComposeHostView signIn(MainActivity activity) throws Exception {
        ComposeHostView host = activity.hostView;
        settle(host);
        if (host.describe().contains("员工登录")) {
            assertTrue(host.tapText("员工账号") && host.typeText("admin"));
            assertTrue(host.tapText("登录密码") && host.typeText("admin123"));
            settle(host);
            for (LayoutNode node : host.semanticsNodes()) {
                if ("我已阅读并同意《用户协议》和《隐私政策》".equals(node.semantics().getText())) {
                    // The consent box has no text, so it is tapped 14 pixels left of the consent
                    // text; the result of that tap is not asserted.
                    host.tap(node.boundsInRoot().left - 14, node.boundsInRoot().centerY());
                }
            }
            settle(host);
            assertTrue(host.describe(), host.tapText("登录"));
            settle(host);
        }
        return host;
    }
}
