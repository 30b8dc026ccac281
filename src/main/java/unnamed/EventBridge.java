package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Forwards the events of a source to a renderer; sink keeps what was emitted. */
public class EventBridge {
    public final Renderer renderer;
    public final Map arguments;
    public final EventSource source;
    public final Sink sink = new Sink();

    public EventBridge(Renderer renderer, Map arguments, EventSource source) {
        this.renderer = renderer;
        this.arguments = arguments;
        this.source = source;
    }

    /** The events emitted, in order. */
    public static final class Sink {
        public final List<Object> events = new ArrayList<>();

        public void emit(Object event) {
            events.add(event);
        }
    }
}
