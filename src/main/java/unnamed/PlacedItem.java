package unnamed;

/**
 * A measured child under another of its names.
 */
public abstract class PlacedItem extends LayoutItem {
}
