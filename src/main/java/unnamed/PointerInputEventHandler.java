package unnamed;

/**
 * The suspending body of a pointerInput modifier: it runs in a {@link PointerScope} and awaits
 * pointer events there until it returns or is cancelled.
 */
public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, Continuation continuation);
}
