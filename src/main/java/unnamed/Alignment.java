package unnamed;

/**
 * What a layout is given to place its children by, under the name the code keeps both kinds by:
 * an alignment ({@link VerticalAlignment} and its other names) or a measure policy
 * ({@link ContentSlot}).
 */
public interface Alignment {
}
