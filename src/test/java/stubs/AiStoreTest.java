package stubs;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The assistant's pending actions: a confirm needs the required values, and an action is answered once. */
public class AiStoreTest {
    private final StaffStore staff = new StaffStore();
    private final StudentStore students = new StudentStore();
    private final ScheduleStore schedules = new ScheduleStore(students);
    private final AiStore ai = new AiStore(staff, students, schedules, new FixedScheduleStore(staff, students, schedules),
            new TeachingStore());

    @Test
    public void anActionIsAnsweredOnceAndAConfirmWithoutANameKeepsItOpen() {
        Map<String, Object> login = new LinkedHashMap<>();
        login.put("loginName", "admin");
        login.put("password", "admin123");
        StaffStore.Account admin = staff.authenticate("Bearer " + staff.login(login).get("token"));
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("message", "新建教练账号 coach.zhou");
        List<Map<String, Object>> events = ai.reply(admin, message);
        Map<String, Object> action = (Map<String, Object>) events.get(events.size() - 1).get("pendingAction");
        String id = (String) action.get("id");
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("arguments", new LinkedHashMap<>());
        ApiError noName = assertThrows(() -> ai.decide(admin, id, request));
        assertEquals("请输入姓名", noName.getMessage());
        assertEquals("cancelled", ai.decide(admin, id, null).get("status"));
        assertEquals(409, assertThrows(() -> ai.decide(admin, id, null)).status);
    }

    private static ApiError assertThrows(Runnable call) {
        try {
            call.run();
        } catch (ApiError e) {
            return e;
        }
        throw new AssertionError("no error");
    }
}
