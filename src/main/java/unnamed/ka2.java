package unnamed;

/**
 * An anchor of movable content in the slot table.
 */
public interface ka2 {
}
