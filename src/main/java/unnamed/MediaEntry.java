package unnamed;

/**
 * A destination built for a route by its navigator.
 */
public class MediaEntry {
    public final DestinationNavigator navigator;
    public String route;

    public MediaEntry(DestinationNavigator navigator) {
        this.navigator = navigator;
    }
}
