package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Back dispatcher: the newest active entry takes a back press; with none, the fallback runs.
 * Inputs (the platform dispatcher) are posted with the priority they dispatch at.
 */
public final class CallbackScope {
    public static final int PRIORITY_OVERLAY = 0;
    public static final int PRIORITY_DEFAULT = 1;
    public final Runnable fallback;
    public final List<CallbackEntry> entries = new ArrayList<>();

    public CallbackScope(Runnable fallback) {
        this.fallback = fallback;
    }

    public static void addCallback(CallbackScope scope, CallbackEntry entry) {
        entry.scope = scope;
        scope.entries.add(entry);
    }

    public void post(DispatchCallback input, int priority) {
        input.attach(this, priority);
    }

    /** A back press at the given priority; only the default priority reaches the fallback. */
    public boolean dispatchBack(int priority) {
        if (priority == PRIORITY_DEFAULT) {
            for (int i = entries.size() - 1; i >= 0; i--) {
                CallbackEntry entry = entries.get(i);
                if (entry.isActive()) {
                    entry.binding.onBack();
                    return true;
                }
            }
            if (fallback != null) {
                fallback.run();
                return true;
            }
        }
        return false;
    }
}
