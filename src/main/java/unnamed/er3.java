package unnamed;

/**
 * The pointerInput modifier of {@link PointerModifiers} under a short name, b().
 */
public final class er3 extends PointerModifiers {
    private er3() {
    }

    public static j92 b(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return pointerInput(modifier, key, handler);
    }
}
