/*
 * Exercises a scope that wraps another. On a read, its own observer runs first, followed by the
 * wrapped scope's observer, while the id, the read-only flag and the write context come from the
 * wrapped scope. Disposing the wrapper disposes the wrapped scope only when the fourth constructor
 * argument is true. Recorded writes go to the wrapped scope, or to the global scope when none is
 * given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DelegatingScopeTest {

    @Test
    public void readsReachTheOwnAndTheDelegatesObserverAndDisposeCascadesOnlyWhenAsked() {
        List<String> reads = new ArrayList<>();
        // A nested scope taken from the global scope; the test asserts that the wrapper reports it
        // as read-only.
        Scope readonly = Scopes.global.takeNested(state -> reads.add("outer:" + state));
        DelegatingScope scope = new DelegatingScope(readonly, state -> reads.add("inner:" + state), true, false);

        scope.getContext().apply("name");
        // The list order shows the wrapper's own observer is called before the wrapped scope's
        // observer.
        assertEquals(List.of("inner:name", "outer:name"), reads);
        // Identity and read-only flag come from the delegate.
        assertEquals(readonly.getId(), scope.getId());
        assertTrue(scope.isReadOnly());
        assertSame(null, scope.getWriteContext());

        scope.dispose();
        assertTrue(scope.disposed);
        assertFalse(readonly.disposed);

        // With the fourth argument true, disposal cascades to the wrapped scope.
        new DelegatingScope(readonly, null, false, true).dispose();
        assertTrue(readonly.disposed);
    }

    @Test
    public void writesGoToTheDelegateSoAReadOnlyDelegateRejectsThem() {
        // With a null wrapped scope, writes land in the global scope's modified set.
        DelegatingScope overGlobal = new DelegatingScope(null, null, false, false);
        TrackedState state = new TrackedState() {
        };
        overGlobal.recordModified(state);
        assertTrue(Scopes.global.modified.contains(state));

        DelegatingScope overReadonly = new DelegatingScope(Scopes.global.takeNested(null), null, false, false);
        // A nested scope wrapped here rejects the recorded write with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> overReadonly.recordModified(state));
    }
}
