package unnamed;

/**
 * A measured child under another name; {@link Placeable} extends it.
 */
public abstract class PlacedChild extends qq2 {
}
