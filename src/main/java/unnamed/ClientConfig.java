package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

/**
 * What a client is built from: the server's base URL, the interceptors in the order they run,
 * timeouts and the proxy selector.
 */
public final class ClientConfig {
    /** The system property that holds the server's base URL. */
    public static final String BASE_URL_PROPERTY = "server.url";
    public static final String DEFAULT_BASE_URL = "http://localhost:8080/";
    /** Built from the system property when first used, with no interceptors. */
    public static final ClientConfig DEFAULT = new ClientConfig(baseUrlSetting(), List.of(), 10_000, 60_000, defaultProxySelector());

    public final HttpUrl baseUrl;
    public final List<Interceptor> interceptors;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final ProxySelector proxySelector;

    public ClientConfig(HttpUrl baseUrl, List<Interceptor> interceptors, int connectTimeoutMillis, int readTimeoutMillis, ProxySelector proxySelector) {
        this.baseUrl = baseUrl;
        this.interceptors = List.copyOf(interceptors);
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.proxySelector = proxySelector;
    }

    /**
     * The base URL from the system property, or the local default; a missing final slash is added
     * so that relative paths keep the base path.
     */
    public static HttpUrl baseUrlSetting() {
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return HttpUrl.get(url.endsWith("/") ? url : url + "/");
    }

    static ProxySelector defaultProxySelector() {
        ProxySelector selector = ProxySelector.getDefault();
        return selector != null ? selector : ProxySelector.of(null);
    }

    public ClientConfig withBaseUrl(HttpUrl baseUrl) {
        return new ClientConfig(baseUrl, interceptors, connectTimeoutMillis, readTimeoutMillis, proxySelector);
    }

    /**
     * A copy with the interceptor added after the ones it has.
     */
    public ClientConfig withInterceptor(Interceptor interceptor) {
        List<Interceptor> list = new ArrayList<>(interceptors);
        list.add(interceptor);
        return new ClientConfig(baseUrl, list, connectTimeoutMillis, readTimeoutMillis, proxySelector);
    }
}
