/*
 * Signs in through MainActivity against a stub server and opens the earnings tab. The server is
 * started once for the class, and its URL is put in a system property that the client config
 * reads. The test fills the account and password fields and ticks the consent box. It then signs
 * in, opens the tab and checks the described screen.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.JobSteps.settle;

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
 * The 收益 tab through MainActivity: coach.li sees the total coach fee and the count of the stub
 * server's consumptions of his lessons (two seeded, each priced by the fee rule 120 + 10% of 180).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EarningsTabTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        // The property is set before any activity is built, so the app's client points at the stub
        // server.
        System.setProperty(ClientConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aCoachSeesHisTotalFee() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = activity.hostView;
        // Settling after setup lets the first frame compose before the fields are tapped.
        settle(host);
        assertTrue(host.tapText("员工账号") && host.typeText("coach.li"));
        assertTrue(host.tapText("登录密码") && host.typeText("coach123"));
        android.graphics.Rect consent = null;
        // The consent text's bounds are found in the semantics tree; if several nodes match, the
        // last one wins.
        for (LayoutNode node : host.semanticsNodes()) {
            if ("我已阅读并同意《用户协议》和《隐私政策》".equals(node.semantics().getText())) {
                consent = node.boundsInRoot();
            }
        }
        // The tap lands 14 pixels left of the text at its vertical centre, on the box beside it.
        assertTrue(host.describe(), consent != null && host.tap(consent.left - 14, consent.centerY()));
        settle(host);
        assertTrue(host.describe(), host.tapText("登录"));
        settle(host);
        assertTrue(host.describe(), host.tapText("收益"));
        settle(host);
        String screen = host.describe();
        // Two seeded lessons at 120 + 18 = 138 each give the shown total of 276.0.
        assertTrue(screen, screen.contains("总教练费") && screen.contains("276.0") && screen.contains("共 2 次消课"));
    }
}
