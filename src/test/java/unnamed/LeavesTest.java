/*
 * Drives the leave approval screen end to end through MainActivity. Each test gets a new stub
 * server started on port 0, and its base URL is written to ClientConfig's system property before
 * the activity is built. JobSteps.signInWithConsent signs in first. settle runs after every tap so
 * that the next assertion sees the screen after the server has answered.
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
import org.robolectric.annotation.GraphicsMode;

import stubs.StubServer;

/**
 * 请假审批 through MainActivity and the stub server: the pending leaves are listed with their
 * counts, 批准 turns one 已批准, and it stays so after back and in again; the 已驳回 filter with none
 * shows its empty text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LeavesTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // The base URL property has to be set before Robolectric builds MainActivity, which is why
        // this runs in @Before.
        server = StubServer.start(0);
        System.setProperty(ClientConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void approvingALeaveTurnsItApproved() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = activity.hostView;
        settle(host);
        signInWithConsent(host, "admin", "admin123");
        assertTrue(host.describe(), host.tapText("我的"));
        settle(host);
        assertTrue(host.describe(), host.tapText("请假审批"));
        settle(host);
        // The stub server starts with four leaves, three of them still pending.
        assertTrue(host.describe(), host.describe().contains("共 4 条 · 3 条待审批"));

        assertTrue(host.describe(), host.tapText("批准"));
        settle(host);
        // Approving one lowers the pending count from 3 to 2, while the total stays at 4.
        assertTrue(host.describe(), host.describe().contains("共 4 条 · 2 条待审批"));
        // Going back and opening the screen again checks that the approved state is still shown on
        // a fresh visit.
        activity.onBackPressed();
        settle(host);
        assertTrue(host.describe(), host.tapText("请假审批"));
        settle(host);
        assertTrue(host.describe(), host.tapText("已批准"));
        settle(host);
        String approved = host.describe();
        // The approved filter must list the leave just approved and leave out one that is still
        // pending.
        assertTrue(approved, approved.contains("发烧，在家休息") && !approved.contains("学校有考试"));

        assertTrue(host.describe(), host.tapText("已驳回"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("暂无已驳回的请假"));
    }
}
