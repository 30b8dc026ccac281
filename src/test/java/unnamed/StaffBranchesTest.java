/*
 * Drives MainActivity under Robolectric against a StubServer started fresh for each test. It signs
 * in, edits a coach's phone from the staff list by tapping fixed screen positions, then leaves and
 * re-enters the list to see the saved number. It then opens a store's rename dialog, checks a
 * pixel of its card, appends to the name, and checks the new name after leaving and re-entering.
 * Every action is followed by settle so the next read sees the updated screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.JobSteps.settle;
import static unnamed.JobSteps.signIn;

import android.graphics.Bitmap;
import android.graphics.Canvas;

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
 * 人员中心 and 门店管理 through MainActivity: a coach's edited phone and a renamed store are listed
 * again after back and in again, because the stub server holds them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StaffBranchesTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        // Set before the activity is built in the test, so the client sends its requests to this
        // server.
        System.setProperty(ClientConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void anEditedPhoneAndARenamedStoreShowAgainAfterBackAndInAgain() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = activity.hostView;
        settle(host);
        signIn(host, "admin", "admin123");
        // describe() is used as the failure message, so a failed step prints the screen's text.
        assertTrue(host.describe(), host.tapText("我的"));
        settle(host);
        assertTrue(host.describe(), host.tapText("人员中心"));
        settle(host);
        // 李教练's 编辑, then the phone field of the edit sheet.
        assertTrue(host.describe(), host.describe().contains("李教练") && host.tap(894, 421));
        settle(host);
        // The typed "8" is added to the phone already in the field.
        assertTrue(host.describe(), host.describe().contains("编辑员工") && host.tap(567, 1312) && host.typeText("8"));
        assertTrue(host.tapText("保存"));
        settle(host);
        activity.onBackPressed();
        settle(host);
        assertTrue(host.tapText("人员中心"));
        settle(host);
        // The number ending in the typed 8 comes back from the server when the list is entered
        // again.
        assertTrue(host.describe(), host.describe().contains("139000000018"));
        activity.onBackPressed();
        settle(host);
        assertTrue(host.tapText("门店管理"));
        settle(host);
        assertTrue(host.describe(), host.tapText("东区分店"));
        settle(host);
        Bitmap screen = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(screen));
        // The host is drawn into a bitmap of 1080 by 1920, and a point inside the dialog card must
        // be opaque white.
        assertEquals("the rename dialog's card is white", 0xFFFFFFFF, screen.getPixel(500, 1012));
        assertTrue(host.describe(), host.tap(574, 913) && host.typeText("二") && host.tapText("保存"));
        settle(host);
        activity.onBackPressed();
        settle(host);
        assertTrue(host.tapText("门店管理"));
        settle(host);
        // "东区分店二" is the old name with the typed "二" appended, which shows the rename was kept.
        assertTrue(host.describe(), host.describe().contains("东区分店二") && host.describe().contains("门店管理"));
    }
}
