package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.Test;

import stubs.ApiError;
import stubs.StudentStore;

/**
 * The stub server's package rules: a renewal needs a package of the student, hours above 0 and a
 * validity not in the past; a consumption takes no more than is left, and a package used up leaves
 * the renewal list until hours are given back.
 */
public class StudentStoreTest {
    private final StudentStore store = new StudentStore();

    @SuppressWarnings("unchecked")
    private Map<String, Object> firstPackage(String studentId) {
        return ((List<Map<String, Object>>) store.get(studentId).get("packages")).get(0);
    }

    private static int status(Runnable call) {
        try {
            call.run();
        } catch (ApiError e) {
            return e.status;
        }
        fail("no error");
        return 0;
    }

    @Test
    public void aRenewalIsCheckedAndRaisesThePackage() {
        String id = (String) firstPackage("s2").get("id");
        assertEquals(400, status(() -> store.renew("s2", Map.of("packageId", id, "hours", 0, "amount", 100))));
        assertEquals(404, status(() -> store.renew("s2", Map.of("packageId", "nope", "hours", 5, "amount", 100))));
        assertEquals(400, status(() -> store.renew("s2", Map.of("packageId", id, "hours", 5, "amount", 100,
                "validUntil", LocalDate.now().minusDays(1).toString()))));
        store.renew("s2", Map.of("packageId", id, "hours", 5, "amount", 100, "validUntil", "2030-01-31"));
        Map<String, Object> p = firstPackage("s2");
        assertEquals(15.0, p.get("totalLessons"));
        assertEquals(8.5, p.get("remainingLessons"));
        assertEquals("2030-01-31", p.get("validUntil"));
    }

    @Test
    public void aConsumptionTakesNoMoreThanIsLeft() {
        String id = (String) firstPackage("s2").get("id");
        assertEquals(409, status(() -> store.consume("s2", id, 4, null, "c2", 180, "2026-01-01T10:00:00")));
        store.addHours("s2", -3.5);
        assertEquals("USED_UP", firstPackage("s2").get("status"));
        assertEquals(1, store.records("s2", "consumptions").size());
        assertEquals(409, status(() -> store.addHours("s2", -1)));
        store.addHours("s2", 3.5);
        assertEquals("ACTIVE", firstPackage("s2").get("status"));
        assertEquals(0, store.records("s2", "consumptions").size());
    }
}
