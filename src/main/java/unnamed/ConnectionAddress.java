package unnamed;

import java.net.ProxySelector;

/**
 * Where a connection goes: the URL's scheme, host and port, and the proxies that may carry it.
 */
public final class ConnectionAddress {
    public final RequestUrl url;
    public final ProxySelector proxySelector;

    public ConnectionAddress(RequestUrl url, ProxySelector proxySelector) {
        this.url = url;
        this.proxySelector = proxySelector;
    }
}
