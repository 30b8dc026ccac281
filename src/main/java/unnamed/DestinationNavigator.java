package unnamed;

/**
 * A navigator: the kind of destination it creates and shows.
 */
public abstract class DestinationNavigator {
}
