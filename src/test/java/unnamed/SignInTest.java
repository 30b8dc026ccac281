package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.JobSteps.settle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.StubServer;

/** The start through MainActivity: signing in with the stub server's data shows the home tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SignInTest {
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
    public void aWrongPasswordShowsTheServersErrorAndTheRightOneTheHomeTabs() throws Exception {
        ComposeHostView host = signIn("admin", "wrong");
        assertTrue(host.describe(), host.describe().contains("账号或密码错误"));
        host = signIn("admin", "admin123");
        assertTrue(host.describe(), host.describe().contains("首页"));
        assertTrue(host.describe(), host.describe().contains("学员"));
    }

    private ComposeHostView signIn(String name, String password) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = activity.hostView;
        settle(host);
        assertTrue(host.describe(), host.tapText("员工账号") && host.typeText(name));
        assertTrue(host.tapText("登录密码") && host.typeText(password));
        settle(host);
        // The login button works once consent is given (it may be stored from an earlier run). The
        // consent check box has no text of its own: it sits just before the consent text.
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
        return host;
    }
}
