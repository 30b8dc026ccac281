package unnamed;

/**
 * Hands pointer input to a gesture handler. The stand-in host sends only taps (to clickable
 * nodes), so the element keeps its handler and adds nothing the host acts on.
 */
public final class GestureElement extends DelegatingModifier {
    public final GestureHandler handler;

    public GestureElement(GestureHandler handler) {
        this.handler = handler;
    }

    @Override
    protected Modifier2 expand() {
        return Modifier2.EMPTY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GestureElement && ((GestureElement) other).handler == handler;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(handler);
    }
}
