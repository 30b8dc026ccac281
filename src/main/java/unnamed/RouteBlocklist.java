package unnamed;

import java.net.Proxy;
import java.net.URI;
import java.util.HashSet;
import java.util.Set;

/**
 * Routes (a host and port through a proxy) that failed to connect lately; they are tried last
 * until one of them connects again.
 */
public final class RouteBlocklist {
    private final Set<String> failed = new HashSet<>();

    static String key(URI uri, Proxy proxy) {
        return uri.getScheme() + "://" + uri.getHost() + ":" + uri.getPort() + " via " + proxy;
    }

    public synchronized void failed(URI uri, Proxy proxy) {
        failed.add(key(uri, proxy));
    }

    public synchronized void connected(URI uri, Proxy proxy) {
        failed.remove(key(uri, proxy));
    }

    public synchronized boolean shouldPostpone(URI uri, Proxy proxy) {
        return failed.contains(key(uri, proxy));
    }
}
