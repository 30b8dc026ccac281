package unnamed;

/**
 * The receiver of a content slot that takes no layout hints from its parent.
 */
public interface SlotScope {
}
