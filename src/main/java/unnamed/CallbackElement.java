package unnamed;

/**
 * Draws behind the content with a callback that gets the draw scope (drawBehind).
 */
public final class CallbackElement extends DelegatingModifier {
    public final ValueCallback onDraw;

    public CallbackElement(ValueCallback onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    protected Modifier2 expand() {
        return UiSupport.drawBehind(Modifier2.EMPTY, onDraw);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackElement && ((CallbackElement) other).onDraw == onDraw;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onDraw);
    }
}
