package unnamed;

/**
 * The pointer icon a hover-icon node shows while a pointer is over it.
 */
public interface NodeOwner extends PointerIcon {
}
