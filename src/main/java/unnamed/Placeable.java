package unnamed;

/**
 * A measured child under its full name.
 */
public abstract class Placeable extends PlacedChild {
}
