package unnamed;

/**
 * A modifier element that hands the pointer events of its node to suspending handlers
 * (pointerInput), restarted when key changes. The stand-in host sends taps to clickable nodes
 * only, so these handlers receive no events.
 */
public final class PointerBlockElement implements Modifier2 {
    public final Object key;
    public final Object[] handlers;

    public PointerBlockElement(Object key, Object[] handlers) {
        this.key = key;
        this.handlers = handlers;
    }
}
