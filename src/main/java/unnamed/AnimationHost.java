package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A transition between states (a Transition): its current and target state and the animations
 * that run on it. Animations here jump to their end.
 */
public class AnimationHost {
    public final States state;
    public final List<AnimationEntry> animations = new ArrayList<>();

    public AnimationHost(Object initialState) {
        this.state = new States(initialState);
    }

    public final Object getTarget() {
        return state.target;
    }

    /** The current and the target state of a transition. */
    public static final class States {
        Object current;
        Object target;

        States(Object initial) {
            this.current = initial;
            this.target = initial;
        }

        public Object getCurrent() {
            return current;
        }
    }
}
