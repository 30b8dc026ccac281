/*
 * Checks the stub StudentStore's rules by calling it directly, plus one test through MainActivity
 * against a server shared by the whole class. JUnit builds a new instance for each test method, so
 * each test starts from its own fresh store field. Numbers such as s2's 3.5 remaining hours
 * therefore do not carry over between tests. Tests that need lessons build a ScheduleStore over
 * that same store, so confirming a lesson charges it. Refusals are read through status().
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static unnamed.JobSteps.settle;
import static unnamed.JobSteps.signInWithConsent;

import java.time.LocalDate;
import java.util.LinkedHashMap;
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
import stubs.ScheduleStore;
import stubs.StubServer;
import stubs.StudentStore;

/**
 * The stub server's student rules: a renewal needs a package of the student, hours above 0 and a
 * validity not in the past; a consumption takes no more than is left, and a package used up leaves
 * the renewal list until hours are given back; a refused student is not stored; a confirmed lesson
 * is charged as its coach's and its revoke gives that lesson back; a student's detail lists the
 * lessons of the schedule, those to come and those held.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StudentStoreTest {
    private static StubServer server;
    /**
     * A new store for each test method, separate from the server's own data.
     */
    private final StudentStore store = new StudentStore();
    /**
     * Feedback sent with each confirmation; the charge test copies it and adds the hours to take.
     */
    private static final Map<String, Object> FEEDBACK = Map.of("contentItems", List.of("热身"), "performance", "good", "nextFocus", "步法");

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty(ClientConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> firstPackage(String studentId) {
        // The student's first package, read from the map that get returns.
        return ((List<Map<String, Object>>) store.get(studentId).get("packages")).get(0);
    }

    /**
     * Returns the HTTP-style status of the ApiError the call throws, and fails the test when the
     * call succeeds.
     */
    private static int status(Runnable call) {
        try {
            call.run();
        } catch (ApiError e) {
            return e.status;
        }
        fail("no error");
        // Only satisfies the compiler, since fail throws.
        return 0;
    }

    @Test
    public void aRenewalIsCheckedAndRaisesThePackage() {
        String id = (String) firstPackage("s2").get("id");
        // Zero hours gives 400, an unknown package id gives 404, and a validity date of yesterday
        // gives 400.
        assertEquals(400, status(() -> store.renew("s2", Map.of("packageId", id, "hours", 0, "amount", 100))));
        assertEquals(404, status(() -> store.renew("s2", Map.of("packageId", "nope", "hours", 5, "amount", 100))));
        assertEquals(400, status(() -> store.renew("s2", Map.of("packageId", id, "hours", 5, "amount", 100,
                "validUntil", LocalDate.now().minusDays(1).toString()))));
        store.renew("s2", Map.of("packageId", id, "hours", 5, "amount", 100, "validUntil", "2030-01-31"));
        Map<String, Object> p = firstPackage("s2");
        // After adding 5, the totals are 15.0 and 8.5, so the package held 10 and 3.5 before; the
        // store keeps these as Doubles.
        assertEquals(15.0, p.get("totalLessons"));
        assertEquals(8.5, p.get("remainingLessons"));
        assertEquals("2030-01-31", p.get("validUntil"));
    }

    @Test
    public void aConsumptionTakesNoMoreThanIsLeft() {
        String id = (String) firstPackage("s2").get("id");
        // Asking for 4 when 3.5 are left gives 409.
        assertEquals(409, status(() -> store.consume("s2", id, 4, null, "c2", 180, "2026-01-01T10:00:00")));
        // Taking all 3.5 for sch1 marks the package USED_UP and leaves one consumption record.
        store.addHours("s2", -3.5, "sch1", "c2");
        assertEquals("USED_UP", firstPackage("s2").get("status"));
        assertEquals(1, store.records("s2", "consumptions").size());
        assertEquals(409, status(() -> store.addHours("s2", -1, "sch2", "c2")));
        // Giving the 3.5 back for sch1 with no coach makes the package ACTIVE again and removes
        // sch1's record.
        store.addHours("s2", 3.5, "sch1", null);
        assertEquals("ACTIVE", firstPackage("s2").get("status"));
        assertEquals(0, store.records("s2", "consumptions").size());
    }

    @Test
    public void aStudentsDetailListsTheirLessonsToComeAndThoseHeld() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = activity.hostView;
        settle(host);
        signInWithConsent(host, "admin", "admin123");
        // settle returns true, so chaining with && runs the steps in order and stops at the first
        // one that fails.
        assertTrue(host.describe(), host.tapText("学员") && settle(host) && host.tapText("陈小明") && settle(host));
        assertTrue(host.describe(), host.describe().contains("待上课") && host.describe().contains("小组课 · 李教练"));
        // Confirms on the server's own schedules, which the app reads, rather than on this test's
        // store.
        server.schedules.confirm(classId(server.schedules, LocalDate.now(), "一对一私教"), FEEDBACK);
        activity.onBackPressed();
        assertTrue(host.describe(), settle(host) && host.tapText("陈小明") && settle(host));
        assertTrue(host.describe(), host.describe().contains("已完成") && host.describe().contains("一对一私教 · 张教练 · ¥270"));
    }

    @Test
    public void aRefusedStudentIsNotStored() {
        // Remaining hours above the total give 400, and an age given as text gives 400.
        assertEquals(400, status(() -> store.create(Map.of("studentName", "王小虎", "totalLessons", 10, "remainingLessons", 12))));
        assertEquals(400, status(() -> store.create(Map.of("studentName", "王小虎", "age", "十岁"))));
        store.create(Map.of("studentName", "王小虎", "totalLessons", 10, "remainingLessons", 8));
        // Exactly one match shows the refused calls stored nothing.
        assertEquals(1, store.search("王小虎").size());
    }

    @Test
    public void aConfirmedLessonIsChargedToItsCoachAndItsRevokeGivesThatLessonBack() {
        ScheduleStore schedules = new ScheduleStore(store);
        Map<String, Object> oneHour = new LinkedHashMap<>(FEEDBACK);
        oneHour.put("hours", 1.0);
        // 林晓雨's own coach is 李教练 (c2); today's 体能训练 is 张教练's (c1), the one in 3 days 李教练's.
        String zhang = classId(schedules, LocalDate.now(), "体能训练");
        String li = classId(schedules, LocalDate.now().plusDays(3), "体能训练");
        // Both one-hour confirmations charge s2's package.
        schedules.confirm(zhang, oneHour);
        schedules.confirm(li, oneHour);
        List<Object> records = store.records("s2", "consumptions");
        // Record 1 is the lesson of today with coach c1, not the student's own c2, so the charge
        // follows the lesson's coach.
        assertEquals("c1", ((Map<?, ?>) records.get(1)).get("coachId"));
        assertEquals(zhang, ((Map<?, ?>) records.get(1)).get("scheduleId"));
        schedules.revokeConsume(zhang, Map.of());
        records = store.records("s2", "consumptions");
        assertEquals(1, records.size());
        assertEquals(li, ((Map<?, ?>) records.get(0)).get("scheduleId"));
        // 3.5 − 1 − 1 + 1 for the revoke = 2.5.
        assertEquals(2.5, firstPackage("s2").get("remainingLessons"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theProfileListsTheLessonsToComeAsScheduledAndTheHeldOnesAsCompleted() {
        ScheduleStore schedules = new ScheduleStore(store);
        String today = classId(schedules, LocalDate.now(), "一对一私教");
        String tomorrow = classId(schedules, LocalDate.now().plusDays(1), "一对一私教");
        schedules.confirm(today, FEEDBACK);
        schedules.cancel(tomorrow, Map.of());
        Map<Object, Map<String, Object>> lessons = new LinkedHashMap<>();
        // Keyed by id, so each lesson is counted once.
        for (Map<String, Object> lesson : (List<Map<String, Object>>) store.get("s1").get("schedules")) {
            lessons.put(lesson.get("id"), lesson);
        }
        // Two lessons: today's, now completed at 180.0, and one still scheduled.
        assertEquals(2, lessons.size());
        assertEquals("COMPLETED", lessons.get(today).get("status"));
        assertEquals(180.0, lessons.get(today).get("unitPrice"));
        assertEquals("张教练", ((Map<?, ?>) lessons.get(today).get("coach")).get("name"));
        assertTrue(lessons.values().stream().anyMatch(l -> "SCHEDULED".equals(l.get("status"))));
    }

    /** The id of the class titled title on date. */
    private static String classId(ScheduleStore schedules, LocalDate date, String title) {
        // Scans that day's classes in order and returns the id of the first one with the given
        // title.
        for (Object c : (List<?>) schedules.day(date.toString()).get("classes")) {
            if (title.equals(((Map<?, ?>) c).get("title"))) {
                return (String) ((Map<?, ?>) c).get("id");
            }
        }
        // Fails the test and names the title and date it looked for.
        throw new AssertionError("no " + title + " on " + date);
    }
}
