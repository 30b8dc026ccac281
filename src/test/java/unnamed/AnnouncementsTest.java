/*
 * Signs in through MainActivity against a new StubServer for each test, goes to the announcement
 * list, and saves a new announcement from the editor. It then checks the list and its counts
 * twice: right after saving, and after going back and opening the list again, so the saved entry
 * is read again rather than held only by the closed screen.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.JobSteps.settle;

import android.graphics.Rect;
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
 * 公告管理 through MainActivity and the stub server: the editor's 保存 stores a new announcement,
 * which is listed with the counts, and still after back and in again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnnouncementsTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // Before and After run around every test, so this test's save is the only one on its
        // server.
        server = StubServer.start(0);
        System.setProperty(ClientConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aSavedAnnouncementIsListed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = activity.hostView;
        settle(host);
        assertTrue(host.tapText("员工账号") && host.typeText("admin"));
        assertTrue(host.tapText("登录密码") && host.typeText("admin123"));
        settle(host);
        // If 登录 cannot be tapped yet, the consent checkbox is tapped 14 pixels left of where the
        // consent text starts, and then 登录 is tapped.
        if (!host.tapText("登录")) {
            Rect consent = bounds(host, "我已阅读并同意《用户协议》和《隐私政策》", false);
            assertTrue(host.describe(), host.tap(consent.left - 14, consent.centerY()));
            settle(host);
            assertTrue(host.describe(), host.tapText("登录"));
        }
        settle(host);
        for (String entry : new String[] {"我的", "微信小程序", "公告管理"}) {
            assertTrue(host.describe(), host.tapText(entry));
            settle(host);
        }
        // A tap near the screen's top-right corner opens the editor.
        assertTrue(host.describe(), host.tap(1056, 24));
        settle(host);
        int field = 0;
        for (LayoutNode node : host.semanticsNodes()) {
            // Only the first two editable nodes are filled: the first gets the title, the second
            // the content.
            if (node.semantics().isEditable() && field < 2) {
                Rect at = node.boundsInRoot();
                assertTrue(host.tap(at.centerX(), at.centerY()) && host.typeText(field++ == 0 ? "期末放假" : "一月二十日起放假"));
                settle(host);
            }
        }
        // The last node showing 保存 is the one tapped.
        Rect save = bounds(host, "保存", true);
        assertTrue(host.describe(), host.tap(save.centerX(), save.centerY()));
        settle(host);
        // One announcement in all, none published: the saved one is listed but not published.
        assertTrue(host.describe(), host.describe().contains("共 1 条 · 已发布 0 条") && host.describe().contains("期末放假"));

        activity.onBackPressed();
        settle(host);
        assertTrue(host.describe(), host.tapText("公告管理"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("共 1 条 · 已发布 0 条") && host.describe().contains("期末放假"));
    }

    /** The bounds of the first (or last) node showing text. */
    private static Rect bounds(ComposeHostView host, String text, boolean last) {
        Rect found = null;
        for (LayoutNode node : host.semanticsNodes()) {
            if (text.equals(node.semantics().getText()) && (last || found == null)) {
                found = node.boundsInRoot();
            }
        }
        assertTrue(host.describe(), found != null);
        return found;
    }
}
