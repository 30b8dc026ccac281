/*
 * All tests in the class share one stub server. It starts in @BeforeClass, where ClientConfig's
 * base URL property is also pointed at it, and it stops after the last test. The test opens the
 * terms from the sign-in screen's link, checks the text the stub serves, and presses back.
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
        // Checking a phrase from the body as well as the title means the page must have loaded the
        // document's content.
        assertTrue(host.describe(), host.describe().contains("用户协议") && host.describe().contains("不得转借他人"));
        activity.onBackPressed();
        settle(host);
        // Both halves matter: the sign-in title must be back and the terms body must be gone from
        // the tree.
        assertTrue(host.describe(), host.describe().contains("员工登录") && !host.describe().contains("不得转借他人"));
    }
}
