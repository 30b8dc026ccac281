package unnamed;

/**
 * The scope a pointer input handler runs in (PointerInputScope): awaitPointerInput runs block in
 * a scope that awaits pointer events one by one (a {@link SuspendFunction}) and returns its result.
 */
public interface PointerScope extends Density {
    Object awaitPointerInput(Function2 block, Continuation2 frame);
}
