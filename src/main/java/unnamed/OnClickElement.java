package unnamed;

/**
 * Runs onTap with the tap's position (a packed Offset) when the element is tapped. The host
 * reports taps without a position, so onTap gets the offset 0 (the top-left corner).
 */
public final class OnClickElement extends DelegatingModifier {
    public final Transform onTap;

    public OnClickElement(Transform onTap) {
        this.onTap = onTap;
    }

    @Override
    protected Modifier2 expand() {
        return UiModifiers.clickable(Modifier2.EMPTY, true, () -> onTap.apply(Long.valueOf(0L)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnClickElement && ((OnClickElement) other).onTap == onTap;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onTap);
    }
}
