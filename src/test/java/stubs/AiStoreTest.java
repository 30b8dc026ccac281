/*
 * Builds the staff, student, schedule, fixed-schedule and teaching stores in constructor order and
 * hands them all to AiStore, then drives its pending actions directly without HTTP. A chat message
 * goes through reply, whose last event carries a pendingAction map, and decide answers that action
 * by its id. The tests check that a missing required value throws ApiError while the action stays
 * open, that a closed action refuses a second decision, and that a proposed lesson is booked only
 * once a coach is given.
 */
package stubs;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The assistant's pending actions: a confirm needs the required values, and an action is answered once. */
public class AiStoreTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts from fresh stores;
     * later stores take the earlier ones as constructor arguments.
     */
    private final StaffStore staff = new StaffStore();
    private final StudentStore students = new StudentStore();
    private final ScheduleStore schedules = new ScheduleStore(students);
    private final FixedScheduleStore fixed = new FixedScheduleStore(staff, students, schedules);
    private final AiStore ai = new AiStore(staff, students, schedules, fixed, new TeachingStore());

    @Test
    public void anActionIsAnsweredOnceAndAConfirmWithoutANameKeepsItOpen() {
        Map<String, Object> login = new LinkedHashMap<>();
        login.put("loginName", "admin");
        login.put("password", "admin123");
        // login returns a map holding a token, which is sent back as a Bearer header to
        // authenticate to get the account every later call acts as.
        StaffStore.Account admin = staff.authenticate("Bearer " + staff.login(login).get("token"));
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("message", "新建教练账号 coach.zhou");
        List<Map<String, Object>> events = ai.reply(admin, message);
        // The proposal is read from the reply's last event.
        Map<String, Object> action = (Map<String, Object>) events.get(events.size() - 1).get("pendingAction");
        String id = (String) action.get("id");
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("arguments", new LinkedHashMap<>());
        // Empty arguments leave the name unset, so decide throws; the cancel that follows still
        // succeeds, which shows the action stayed open.
        ApiError noName = assertThrows(() -> ai.decide(admin, id, request));
        assertEquals("请输入姓名", noName.getMessage());
        // A null request cancels the action.
        assertEquals("cancelled", ai.decide(admin, id, null).get("status"));
        // A second decision on the now-closed action fails with status 409.
        assertEquals(409, assertThrows(() -> ai.decide(admin, id, null)).status);
    }

    @Test
    public void aProposedLessonShowsTheStudentsOverlapAndIsBookedOnlyWithACoach() {
        Map<String, Object> login = new LinkedHashMap<>();
        login.put("loginName", "admin");
        login.put("password", "admin123");
        StaffStore.Account admin = staff.authenticate("Bearer " + staff.login(login).get("token"));
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("message", "给陈小明约明天 10:30 的课");
        List<Map<String, Object>> events = ai.reply(admin, message);
        Map<String, Object> action = (Map<String, Object>) events.get(events.size() - 1).get("pendingAction");
        Map<String, Object> lesson = (Map<String, Object>) action.get("payload");
        assertEquals("create_schedule", action.get("action"));
        // The asked 10:30 start gets an end one hour later.
        assertEquals("10:30 11:30", lesson.get("startTime") + " " + lesson.get("endTime"));
        assertEquals("与 10:00-11:30 一对一私教（李教练）冲突", lesson.get("conflict"));
        String id = (String) action.get("id");
        // A confirm without a coachId is refused and, as the next confirm shows, leaves the action
        // open.
        assertEquals("请选择教练", assertThrows(() -> ai.decide(admin, id, new LinkedHashMap<>())).getMessage());
        Map<String, Object> coach = (Map<String, Object>) fixed.coaches(admin).get(0);
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("coachId", coach.get("id"));
        assertEquals("confirmed", ai.decide(admin, id, request).get("status"));
        String tomorrow = java.time.LocalDate.now().plusDays(1).toString();
        List<Map<String, Object>> classes = (List<Map<String, Object>>) schedules.day(tomorrow).get("classes");
        // Exactly one class on tomorrow's day at 10:30 with the chosen coach's name shows the
        // confirm wrote the booking into the schedule store.
        assertEquals(1, classes.stream().filter(c -> c.get("startTime").equals("10:30") && c.get("coachName").equals(coach.get("name"))).count());
    }

    /**
     * Returns the ApiError the call threw and fails the test if the call returned normally; any
     * other exception passes through.
     */
    private static ApiError assertThrows(Runnable call) {
        try {
            call.run();
        } catch (ApiError e) {
            return e;
        }
        throw new AssertionError("no error");
    }
}
