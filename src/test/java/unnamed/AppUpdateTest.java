/*
 * Drives MainActivity against a stub server started while the system property "stub.update" is
 * "newer", so the app offers a newer release once signed in. The single test walks that offer from
 * start to end: the release notes, the download's progress while the stub holds the package back,
 * the install-permission step that Robolectric forces, the installer intent once permission is
 * granted, and dismissing the prompt back to the home screen. The server is shared by the class
 * and stopped after it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.JobSteps.settle;
import static unnamed.JobSteps.signIn;

import android.content.Intent;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.StubServer;

/** The update check after sign-in through MainActivity, with the stub server offering a newer release. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppUpdateTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The property is set only for the call to StubServer.start and cleared right after, so it
        // affects this server and no later code in the same JVM.
        System.setProperty("stub.update", "newer");
        server = StubServer.start(0);
        System.clearProperty("stub.update");
        // Port 0 lets the stub take any free port; the app finds it through this base URL
        // property, which must be set before MainActivity is built.
        System.setProperty(ClientConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void theNewerReleaseIsDownloadedWithItsProgressAndAsksForTheInstallPermission() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = activity.hostView;
        settle(host);
        // Sign-in runs only when the login title is on screen; otherwise the app is already past
        // it.
        if (host.describe().contains("员工登录")) {
            signIn(host, "admin", "admin123");
        }
        assertTrue(host.describe(), host.describe().contains("发现新版本 0.2.16") && host.describe().contains("修复：请假审批后课时未恢复"));
        // The stub holds the package after its first block (64 of 512 KiB) until the progress is read.
        server.app.hold = new CountDownLatch(1);
        assertTrue(host.tapText("立即更新"));
        // Polls up to ten settles for the progress text: 64 of 512 KiB is 12.5%, which is expected
        // to show as 12%.
        for (int i = 0; i < 10 && !host.describe().contains("下载中 12%"); i++) {
            settle(host);
        }
        assertTrue(host.describe(), host.describe().contains("下载中 12%") && host.describe().contains("取消下载"));
        // Releasing the latch lets the stub send the rest of the package so the download can
        // finish.
        server.app.hold.countDown();
        for (int i = 0; i < 10 && !host.describe().contains("去开启安装权限"); i++) {
            settle(host);
        }
        // Robolectric lets no app install unknown packages, so the permission step shows.
        assertTrue(host.describe(), host.describe().contains("去开启安装权限") && host.describe().contains("已开启？返回重试安装"));
        // The whole package, 512 × 1024 bytes, must have been written to the cache's updates
        // folder.
        assertEquals(512 * 1024, new File(activity.getCacheDir(), "updates/app-release.apk").length());
        // Once allowed, the retry opens the installer on the file provider's address of the package.
        Shadows.shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        assertTrue(host.tapText("已开启？返回重试安装"));
        settle(host);
        Intent install = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        // The data URI and MIME type are compared as one string so a failure shows both.
        assertEquals("content://com.clubmind.staff.fileprovider/updates/app-release.apk " + "application/vnd.android.package-archive",
                install.getData() + " " + install.getType());
        assertTrue(host.describe(), host.describe().contains("重新安装"));
        assertTrue(host.tapText("稍后再说"));
        settle(host);
        // After dismissing, the prompt must be gone and the home screen showing.
        assertTrue(host.describe(), !host.describe().contains("发现新版本") && host.describe().contains("首页"));
    }
}
