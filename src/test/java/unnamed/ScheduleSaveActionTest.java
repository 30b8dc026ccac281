/*
 * Runs ScheduleSaveAction against stubbed replies to check how a renewal is validated, sent and
 * shown through three state holders: error, the input field and the extra date field. The scope's
 * unconfined dispatcher lets run() finish its work before the assertions. replying records each
 * RenewRequest in sent and returns a fixed reply. A null reply gives the success path and a string
 * gives the shown failure message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ScheduleSaveActionTest {
    /**
     * JUnit makes a new test instance per test, so every test starts with an empty list.
     */
    private final List<RenewRequest> sent = new ArrayList<>();

    private final TaskScope scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();

    private BiCallback replying(String reply) {
        return (request, continuation) -> {
            sent.add((RenewRequest) request);
            return reply;
        };
    }

    @Test
    public void validRenewalIsSentAndClearsTheForm() {
        StateFlowHolder input = new StateFlowHolder("p1");
        StateFlowHolder extra = new StateFlowHolder("2030-01-31");
        StateFlowHolder error = new StateFlowHolder("old");
        // The request comes out as (input, 10.0, 800.0, extra), and success sets error to null and
        // empties both fields.
        new ScheduleSaveAction(10.0, 800.0, scope, error, input, replying(null), extra).run();
        assertEquals(List.of(new RenewRequest("p1", 10.0, 800.0, "2030-01-31")), sent);
        assertNull(error.getValue());
        assertEquals("", input.getValue());
        assertEquals("", extra.getValue());
    }

    @Test
    public void failedRenewalShowsTheMessageAndKeepsTheForm() {
        StateFlowHolder input = new StateFlowHolder("p1");
        StateFlowHolder error = new StateFlowHolder(null);
        new ScheduleSaveAction(10.0, 0.0, scope, error, input, replying("续费失败"), new StateFlowHolder("")).run();
        assertEquals("续费失败", error.getValue());
        assertEquals("p1", input.getValue());
    }

    @Test
    public void zeroLessonsIsRejectedWithoutSending() {
        StateFlowHolder error = new StateFlowHolder(null);
        // Zero lessons fails validation before any call, so sent stays empty and error holds the
        // validation text.
        new ScheduleSaveAction(0.0, 100.0, scope, error, new StateFlowHolder("x"), replying(null), new StateFlowHolder("")).run();
        assertEquals("请填写合法的课时数与金额", error.getValue());
        assertEquals(0, sent.size());
    }
}
