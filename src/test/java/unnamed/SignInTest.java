/*
 * Starts MainActivity under Robolectric against a stub server, after pointing the client's base
 * URL property at it. The test then signs in twice. A wrong password is expected to show the
 * server's error text, and the right one the home tabs. Each signIn builds a fresh activity, waits
 * for its host view to settle, and then runs signInWithConsent on it.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.JobSteps.settle;
import static unnamed.JobSteps.signInWithConsent;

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
        // Set before any activity is built, so that client requests go to this test's server.
        System.setProperty(ClientConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        // Stopped after each test, so each test runs against its own server.
        server.stop();
    }

    @Test
    public void aWrongPasswordShowsTheServersErrorAndTheRightOneTheHomeTabs() throws Exception {
        ComposeHostView host = signIn("admin", "wrong");
        // host.describe() is also the failure message, so a missing text prints what the screen
        // holds.
        assertTrue(host.describe(), host.describe().contains("账号或密码错误"));
        // The second attempt starts from a new activity, not from the screen the failed attempt
        // left behind.
        host = signIn("admin", "admin123");
        assertTrue(host.describe(), host.describe().contains("首页"));
        assertTrue(host.describe(), host.describe().contains("学员"));
    }

    private ComposeHostView signIn(String name, String password) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = activity.hostView;
        // Settles before signing in so the first screen is composed and can take taps and typing.
        settle(host);
        signInWithConsent(host, name, password);
        return host;
    }
}
