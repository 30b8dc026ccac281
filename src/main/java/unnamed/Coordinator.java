package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Coordinates the listeners attached to it and the dispatch state of the current gesture. */
public class Coordinator {
    public final List<Listener> listeners = new ArrayList<>();
    public DispatchState dispatchState = DispatchState.Unknown;

    public static void attach(Coordinator coordinator, Listener listener) {
        coordinator.listeners.add(listener);
    }
}
