package unnamed;

/**
 * Would run onLongPress with the press position. The stand-in host knows no long press, so the
 * element keeps the callback and adds nothing the host acts on.
 */
public final class OnLongClickElement extends DelegatingModifier {
    public final Transform onLongPress;

    public OnLongClickElement(Transform onLongPress) {
        this.onLongPress = onLongPress;
    }

    @Override
    protected Modifier2 expand() {
        return Modifier2.EMPTY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnLongClickElement && ((OnLongClickElement) other).onLongPress == onLongPress;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onLongPress);
    }
}
