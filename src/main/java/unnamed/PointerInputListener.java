package unnamed;

/**
 * A modifier node that takes pointer events (PointerInputModifierNode): each event arrives three
 * times, once per pass, with the bounds of the node packed in a long.
 */
public interface PointerInputListener extends PointerScope {
    void onPointerEvent(ResponseState event, DispatcherKind pass, long bounds);

    /** The node is reused for other content: what it was doing stops. */
    void onReset();

    /** Sends again the last event, as a new gesture, to handlers that start after it. */
    void emitInitialEvents();
}
