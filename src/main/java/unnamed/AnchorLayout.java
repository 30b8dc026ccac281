package unnamed;

/**
 * One part of an anchor that an {@link AnchorElement} puts on a layout node.
 */
public interface AnchorLayout {
}
