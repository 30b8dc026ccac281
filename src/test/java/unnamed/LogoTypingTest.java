/*
 * Runs LogoTypingOwner's suspend call to completion inside runBlocking. Every value it writes to a
 * StateFlowHolder is recorded, so the test can check that the text grows one character per step
 * with a 5 ms delay before each step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class LogoTypingTest {
    /** Each delay suspends and LogoTypingContinuation resumes the loop where it stopped. */
    @Test
    public void typesOneCharacterPerStepThroughTheContinuation() throws InterruptedException {
        List<Object> seen = new ArrayList<>();
        // The subclass records each value before passing it on, so the whole sequence can be
        // compared and not just the final value.
        StateFlowHolder shown = new StateFlowHolder("") {
            @Override
            public void setValue(Object value) {
                seen.add(value);
                super.setValue(value);
            }
        };
        LogoTypingOwner owner = new LogoTypingOwner("AI助手", 5, shown);
        long start = System.nanoTime();
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> owner.suspendCall(null, ContinuationImpl.wrap(continuation)));
        assertEquals(List.of("A", "AI", "AI助", "AI助手"), seen);
        assertEquals("AI助手", shown.getValue());
        // Four characters with a 5 ms delay each must take at least 4 * 5 = 20 ms of wall time.
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 4 * 5);
    }
}
