package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import stubs.StubServer;

/**
 * The students tab through MainActivity and StudentsScreen: it lists the stub server's students,
 * the search (here a guardian's phone, spaces ignored) narrows the list, and a tap on a student
 * opens its detail with its profile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StudentsTabTest {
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
    public void searchingNarrowsTheListAndATapOpensTheDetail() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = activity.hostView;
        settle(host);
        assertTrue(host.tapText("员工账号") && host.typeText("admin"));
        assertTrue(host.tapText("登录密码") && host.typeText("admin123"));
        settle(host);
        if (!host.tapText("登录")) {
            android.graphics.Rect consent = null;
            for (LayoutNode node : host.semanticsNodes()) {
                if ("我已阅读并同意《用户协议》和《隐私政策》".equals(node.semantics().getText())) {
                    consent = node.boundsInRoot();
                }
            }
            assertTrue(host.describe(), consent != null && host.tap(consent.left - 14, consent.centerY()));
            settle(host);
            assertTrue(host.describe(), host.tapText("登录"));
        }
        settle(host);
        assertTrue(host.describe(), host.tapText("学员"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("陈小明") && host.describe().contains("林晓雨"));

        android.graphics.Rect search = null;
        for (LayoutNode node : host.semanticsNodes()) {
            if (search == null && node.semantics().isEditable()) {
                search = node.boundsInRoot();
            }
        }
        assertTrue(host.describe(), search != null && host.tap(search.centerX(), search.centerY()));
        assertTrue(host.typeText("137 0000 0012"));
        settle(host);
        assertFalse(host.describe(), host.describe().contains("陈小明"));

        assertTrue(host.describe(), host.tapText("林晓雨"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("监护人") && host.describe().contains("第二中学"));
        // The profile grid's rows take the height of their cells.
        for (LayoutNode node : host.semanticsNodes()) {
            if ("第二中学".equals(node.semantics().getText())) {
                assertTrue(host.describe(), node.boundsInRoot().height() > 0);
            }
        }
    }

    private static void settle(ComposeHostView host) throws Exception {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        host.layoutFor(1080, 1920);
    }
}
