package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.JobSteps.settle;
import static unnamed.JobSteps.signInWithConsent;

import java.util.List;
import java.util.Map;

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
 * The students tab through MainActivity and StudentsScreen: it lists the stub server's students,
 * the search (here a guardian's phone, spaces ignored) narrows the list, and a tap on a student
 * opens its detail with its profile; a student created with a package is listed, and renewing
 * their package checks the hours and raises them; the coach chip names the coach it filters by; a
 * drag on a long detail shows its lower part.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StudentsTabTest {
    // One server for the class: the client keeps the base URL it was first given.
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
    public void searchingNarrowsTheListAndATapOpensTheDetail() throws Exception {
        ComposeHostView host = signIn();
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

    @Test
    public void aCreatedStudentIsListedAndTheirPackageRenewed() throws Exception {
        ComposeHostView host = signIn();
        assertTrue(host.describe(), host.tapText("学员"));
        settle(host);
        assertTrue(host.describe(), host.tapText("新增学员"));
        settle(host);
        assertTrue(host.describe(), host.tapText("创建"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("请输入学员姓名"));
        assertTrue(field(host, "姓名 *") && host.typeText("王小虎"));
        assertTrue(field(host, "总课时") && host.typeText("10"));
        settle(host);
        assertTrue(host.describe(), host.tapText("创建"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("已创建学员「王小虎」") && host.describe().contains("剩余 10 课时"));

        assertTrue(host.describe(), host.tapText("王小虎"));
        settle(host);
        assertTrue(host.describe(), host.tapText("续费"));
        settle(host);
        assertTrue(field(host, "加课时数") && host.typeText("0"));
        assertTrue(field(host, "续费金额") && host.typeText("900"));
        settle(host);
        assertTrue(host.describe(), host.tapText("确认续费"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("请填写合法的课时数与金额"));
        assertTrue(field(host, "加课时数") && host.typeText("5"));
        settle(host);
        assertTrue(host.describe(), host.tapText("确认续费"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("已续费 5 课时，剩余 15 课时") && host.describe().contains("¥900"));
    }

    @Test
    public void theCoachChipNamesTheCoach() throws Exception {
        ComposeHostView host = signIn();
        assertTrue(host.describe(), host.tapText("学员"));
        settle(host);
        assertTrue(host.describe(), host.tapText("专属教练：全部"));
        settle(host);
        assertTrue(host.describe(), host.tapText("专属教练：张教练"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("专属教练：李教练") && host.describe().contains("林晓雨"));
        assertFalse(host.describe(), host.describe().contains("陈小明"));
    }

    @Test
    public void aDragShowsWhatLiesUnderTheTabBar() throws Exception {
        // With 陈小明's one-to-one lessons of today and tomorrow confirmed, his detail runs under the tab bar.
        for (String id : new String[] {"sch1", "sch3"}) {
            server.schedules.confirm(id, Map.of("contentItems", List.of("热身"), "performance", "good", "nextFocus", "步法"));
        }
        ComposeHostView host = signIn();
        assertTrue(host.describe(), host.tapText("学员") && settle(host) && host.tapText("陈小明"));
        settle(host);
        assertTrue(host.describe(), AppLauncher.drag(host, 540, 1500, 900) && host.tapText("编辑档案"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("姓名 *") && host.describe().contains("陈小明 [editable]"));
    }

    /** Taps the text field on the row of the label. */
    private static boolean field(ComposeHostView host, String label) {
        android.graphics.Rect row = null;
        for (LayoutNode node : host.semanticsNodes()) {
            if (label.equals(node.semantics().getText())) {
                row = node.boundsInRoot();
            }
        }
        for (LayoutNode node : host.semanticsNodes()) {
            android.graphics.Rect bounds = node.boundsInRoot();
            if (row != null && node.semantics().isEditable() && bounds.top <= row.centerY() && bounds.bottom >= row.centerY()) {
                return host.tap(bounds.centerX(), bounds.centerY());
            }
        }
        return false;
    }

    private static ComposeHostView signIn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = activity.hostView;
        settle(host);
        // A session stored by the other test starts at the home shell.
        if (!host.describe().contains("员工登录")) {
            return host;
        }
        signInWithConsent(host, "admin", "admin123");
        return host;
    }
}
