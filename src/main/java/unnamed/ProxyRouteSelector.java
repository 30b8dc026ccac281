/*
 * Works out, at construction, the ordered list of proxies to try for one connection address. It
 * then reports whether any proxy or postponed route is still left. A URI without a host, a
 * selector that throws IllegalArgumentException, and one that returns null or an empty list all
 * fall back to a single direct-connection entry.
 */
package unnamed;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public final class ProxyRouteSelector {
    public final ConnectionAddress address;
    public final RouteBlocklist routeBlocklist;
    public final HttpCall call;
    public final boolean fastFallback;
    public List proxies;
    public final ArrayList postponedRoutes;
    public int nextProxyIndex;

    public ProxyRouteSelector(ConnectionAddress address, RouteBlocklist routeBlocklist, HttpCall call, boolean fastFallback) {
        this.address = address;
        this.routeBlocklist = routeBlocklist;
        this.call = call;
        this.fastFallback = fastFallback;
        this.proxies = EmptyItems.LIST;
        postponedRoutes = new ArrayList<>();
        RequestUrl url = address.url;
        URI uri = url.toUri();
        List list;
        if (uri.getHost() == null) {
            list = ImmutableLists.of(new Proxy[]{Proxy.NO_PROXY});
        } else {
            List<Proxy> selected = null;
            try {
                selected = address.proxySelector.select(uri);
            } catch (IllegalArgumentException e) {
                // The selector rejected the URI; a direct connection is used instead.
            }
            list = selected != null && !selected.isEmpty() ? ImmutableLists.copyOf(selected) : ImmutableLists.of(new Proxy[]{Proxy.NO_PROXY});
        }
        this.proxies = list;
        nextProxyIndex = 0;
    }

    public final boolean hasNext() {
        // True while nextProxyIndex is still inside proxies or any postponed route is waiting.
        // With two proxies, index 2 and nothing postponed, this gives false.
        return nextProxyIndex < proxies.size() || !postponedRoutes.isEmpty();
    }
}
