/*
 * Wires a LaunchedJob parent, a SequentialExecutor holding two ContinuationRefs over plain Jobs,
 * and a ContinuationCancelHandler on the first job. The tests check that the parent completes only
 * once both jobs have, in either order, that the executor then refuses further children, and that
 * a Failure token cancels the parent instead of completing it.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

/** A finishing job waits for its children through ContinuationCancelHandler. */
public class ChildCompletionTest {

    private final LaunchedJob parent = new LaunchedJob(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    private final ContinuationState state = new ContinuationState(null);
    private final CompletableJob first = JobKt.Job(null);
    private final CompletableJob second = JobKt.Job(null);

    private void waitFor(Object token) {
        // A fresh executor goes on the shared state before the refs are built, so both refs and
        // the handler see the same one.
        state.dispatcher = new SequentialExecutor();
        ContinuationRef firstRef = new ContinuationRef(state.dispatcher, first);
        state.dispatcher.add(firstRef, 2);
        state.dispatcher.add(new ContinuationRef(state.dispatcher, second), 2);
        // The handler fires when the first job completes; it is the only handler attached.
        first.invokeOnCompletion(new ContinuationCancelHandler(parent, state, firstRef, token));
    }

    @Test
    public void completesOnlyAfterTheLastChildAndThenRefusesNewChildren() {
        waitFor(UnitInstance.INSTANCE);
        first.complete();
        // The second job is still running, so the parent must wait.
        assertFalse(parent.isCompleted());
        second.complete();
        assertTrue(parent.isCompleted());
        assertFalse(parent.isCancelled());
        // After the parent completes, add returns false for any new child.
        assertFalse(state.dispatcher.add(new ContinuationRef(state.dispatcher, JobKt.Job(null)), 2));
    }

    @Test
    public void skipsAChildThatHasCompletedAlready() {
        waitFor(UnitInstance.INSTANCE);
        second.complete();
        first.complete();
        assertTrue(parent.isCompleted());
    }

    @Test
    public void aFailedTokenFailsTheJob() {
        // The token is a Failure wrapping a CancellationException, so the parent ends cancelled
        // even though both jobs complete normally.
        waitFor(new Failure(new java.util.concurrent.CancellationException("stopped")));
        second.complete();
        first.complete();
        assertTrue(parent.isCancelled());
    }
}
