package unnamed;

/**
 * The target a structure is written for.
 */
public interface ItemTarget {
}
