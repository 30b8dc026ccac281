package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scope over a given context (CoroutineScope(context)); coroutines launched in it
 * run on that context and are children of its job.
 */
public class LaunchScope implements yf0 {
    public final pf0 context;

    public LaunchScope(CoroutineContext context) {
        this.context = aw0.of(context);
    }

    @Override
    public pf0 f() {
        return context;
    }
}
