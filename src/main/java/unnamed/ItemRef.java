package unnamed;

/** A node of a lock-free linked list (kotlinx's own node); {@link Removed} marks one taken out. */
public class ItemRef extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
}
