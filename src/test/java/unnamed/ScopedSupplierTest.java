/*
 * Checks that provide keeps returning one placeholder, built once by the StateOwner's fallback
 * factory, until the source job completes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** ScopedSupplier reads a StateOwner: its fallback while the source job runs, then the value. */
public class ScopedSupplierTest {

    @Test
    public void fallbackWhileSourceRunsThenValue() {
        kotlinx.coroutines.CompletableJob source = kotlinx.coroutines.JobKt.Job(null);
        int[] made = {0};
        StateOwner owner = new StateOwner(source, () -> "loaded", () -> "placeholder " + (++made[0]));
        ScopedSupplier current = new ScopedSupplier(owner, 0);
        assertEquals("placeholder 1", current.provide());
        assertEquals("placeholder 1", current.provide());
        source.complete();
        assertEquals("loaded", current.provide());
        // The factory ran once across both early reads, so the placeholder is reused, not rebuilt
        // per call.
        assertEquals(1, made[0]);
    }
}
