package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Supervisor jobs: a child's failure does not cancel the others.
 */
public final class rq3 {
    private rq3() {
    }

    /** A new supervisor job with no parent. */
    public static CompletableJob e() {
        return SupervisorKt.SupervisorJob(null);
    }
}
