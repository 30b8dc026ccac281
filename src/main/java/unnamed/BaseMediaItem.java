package unnamed;

/**
 * Builds one destination for a route: the subclass creates it, getItem gives it its route.
 */
public abstract class BaseMediaItem {
    public final DestinationNavigator navigator;
    public final String route;

    public BaseMediaItem(DestinationNavigator navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public abstract MediaEntry createItem();

    public MediaEntry getItem() {
        MediaEntry item = createItem();
        item.route = route;
        return item;
    }
}
