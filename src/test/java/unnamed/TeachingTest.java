/*
 * Checks the teaching settings in two ways. The UI path signs in when needed, adds a lesson type
 * with capacity 2 by tapping fixed field positions, and checks it is listed. It then checks the
 * coach-fee grid has grown to 3 × 3 with a cell for that type. The store tests use a new
 * TeachingStore each time: they check the exact refusal messages, a template's derived per-lesson
 * price and default validity, and that deleting a level removes its fee rules.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static unnamed.JobSteps.settle;
import static unnamed.JobSteps.signIn;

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

import stubs.ApiError;
import stubs.StubServer;
import stubs.TeachingStore;

/** The teaching settings: a lesson type added through MainActivity becomes a column of the fee grid; the store's rules. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TeachingTest {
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
    public void anAddedLessonTypeIsListedAndIsAColumnOfTheFeeGrid() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = activity.hostView;
        settle(host);
        // The login screen appears only when no session is stored, so sign-in is skipped
        // otherwise.
        if (host.describe().contains("员工登录")) {
            signIn(host, "admin", "admin123");
        }
        // Each entry is tapped and settled in turn, reaching the lesson-type page.
        for (String entry : List.of("我的", "教学设置", "课型")) {
            assertTrue(host.describe(), host.tapText(entry));
            settle(host);
        }
        // Fixed positions of the name and capacity fields on that page; moving those fields breaks
        // these taps.
        assertTrue(host.tap(500, 114) && host.typeText("一对二"));
        assertTrue(host.tap(500, 194) && host.typeText("2"));
        settle(host);
        assertTrue(host.tapText("新增"));
        settle(host);
        assertTrue(host.describe(), host.describe().contains("一对二") && host.describe().contains("容量 2 人"));
        activity.onBackPressed();
        settle(host);
        assertTrue(host.describe(), host.tapText("教练配置"));
        settle(host);
        assertTrue(host.describe(), host.tapText("教练费规则"));
        settle(host);
        // "3 × 3" counts the new type as the third column, and the listed cell pairs a level with
        // it.
        assertTrue(host.describe(), host.describe().contains("教练等级 × 课型 · 3 × 3 网格")
                && host.describe().contains("「初级教练」×「一对二」"));
    }

    @Test
    public void theStoreRefusesBadLessonTypesRulesAndTemplates() {
        TeachingStore store = new TeachingStore();
        // Numbers are passed as Doubles, and a capacity of 0.0 is below the minimum of 1.
        refused("容量必须 ≥ 1", () -> store.createLessonType(Map.of("name", "一对三", "capacity", 0.0)));
        refused("课型名称不能为空", () -> store.createLessonType(Map.of("name", " ", "capacity", 3.0)));
        // Renaming t2 to a name already in use is refused.
        refused("课型「一对一」已存在", () -> store.updateLessonType("t2", Map.of("name", "一对一")));
        refused("等级名称不能为空", () -> store.renameLevel("l1", Map.of("name", "")));
        Map<String, Object> rule = Map.of("coachLevelId", "l1", "lessonTypeId", "t1", "fixedFee", 100.0, "commissionRate", 1.5);
        // A rate of 1.5 is outside 0 to 1, so the whole save is refused.
        refused("佣金比例须在 0 到 1 之间", () -> store.saveFeeRules(Map.of("rules", List.of(rule))));
        refused("总节数至少为 1", () -> store.createTemplate(Map.of("courseTypeId", "t1", "name", "卡", "lessonCount", 0.0, "price", 1.0)));
    }

    @Test
    public void aTemplatesPricePerLessonAndValidityDefaultAndADeletedLevelTakesItsRules() {
        TeachingStore store = new TeachingStore();
        Map<String, Object> template = store.createTemplate(Map.of("courseTypeId", "t1", "name", "三节卡", "lessonCount", 3.0, "price", 1000.0));
        // 1000 / 3 = 333.33 within 0.001.
        assertEquals(333.33, (Double) template.get("lessonPrice"), 0.001);
        // With no validity given, 180 is used, stored as a Long.
        assertEquals(180L, template.get("validityDays"));
        store.deleteLevel("l2");
        // After l2 is deleted, the fresh store's fee rules list is empty.
        assertEquals(List.of(), store.feeRules().get("rules"));
    }

    /**
     * fail throws an AssertionError, which is not an ApiError, so an accepted call escapes the
     * catch and fails the test.
     */
    private static void refused(String message, Runnable call) {
        try {
            call.run();
            fail("accepted: " + message);
        } catch (ApiError e) {
            assertEquals(message, e.getMessage());
        }
    }
}
