/*
 * An action that, on each invocation, starts a new ToggleTask coroutine in the held scope with the
 * stored settings, alpha, enabled flag and two state holders. It then returns true rather than
 * Unit.
 */
package unnamed;

public final class LaunchCoroutineTask implements Action {

    public final CoroutineScope scope;
    public final Settings settings;
    public final float alpha;
    public final boolean enabled;
    public final StateFlowHolder onStart;
    public final StateFlowHolder onEnd;

    public LaunchCoroutineTask(CoroutineScope scope, Settings settings, float alpha, boolean enabled, StateFlowHolder onStart, StateFlowHolder onEnd) {
        this.scope = scope;
        this.settings = settings;
        this.alpha = alpha;
        this.enabled = enabled;

        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public Object invoke() {
        ToggleTask task = new ToggleTask(settings, alpha, enabled, onStart, onEnd, null);
        CoroutineLauncher.startLazyCoroutine(scope, null, task, 3);
        return true;
    }
}
