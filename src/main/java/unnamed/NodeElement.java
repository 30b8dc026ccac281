package unnamed;

/**
 * A modifier element that creates a node (ModifierNodeElement): getItem makes a new node when
 * the element first appears, setItem updates the node in place when an unequal element replaces
 * it at the same position.
 */
public abstract class NodeElement implements Modifier2 {
    public abstract ModifierNode getItem();

    public abstract void setItem(ModifierNode node);
}
