package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A navigator: b() is its state, where entries wait while their transition runs.
 */
public abstract class ue2 {
    public final State state = new State();

    public State b() {
        return state;
    }

    /** The navigator's state: c(entry) marks the entry's transition complete. */
    public static final class State {
        public final Set<wc2> transitionsInProgress = new LinkedHashSet<>();

        public void c(wc2 entry) {
            transitionsInProgress.remove(entry);
        }

        public void track(wc2 entry) {
            transitionsInProgress.add(entry);
        }

        /** The back stack: e.f holds the list of the navigator's entries. */
        public final BackStack e = new BackStack();

        public static final class BackStack {
            public final MutableStateHolder f = new MutableStateHolder(java.util.List.of());
        }
    }
}
