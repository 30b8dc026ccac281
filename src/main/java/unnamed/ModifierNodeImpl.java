package unnamed;

/** A modifier node with the coroutine scope its work runs in while it is attached. */
public class ModifierNodeImpl {
    public kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope; it must be attached. */
    public kotlinx.coroutines.CoroutineScope S0() {
        if (scope == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return scope;
    }
}
