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

/** The legal documents through MainActivity: the sign-in screen's terms link and back. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LegalDocumentsTest {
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
    public void theTermsLinkShowsTheServersTermsAndBackReturnsToSignIn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = activity.hostView;
        settle(host);
        assertTrue(host.describe(), host.tapText("查看《用户协议》全文"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("用户协议") && host.describe().contains("不得转借他人"));
        activity.onBackPressed();
        settle(host);
        assertTrue(host.describe(), host.describe().contains("员工登录") && !host.describe().contains("不得转借他人"));
    }

    private static void settle(ComposeHostView host) throws Exception {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        host.layoutFor(1080, 1920);
    }
}
