/*
 * Sends requests over HttpURLConnection. execute wraps the configured interceptors in a Chain
 * starting at index 0, and send is the chain's last step. send puts the selector's proxies in
 * order, with those the RouteBlocklist postpones last, and tries each one in turn. It records each
 * connect failure or success in the blocklist and hands the first connection that opens to
 * exchange. exchange writes the body and wraps the status, headers and body stream in a Response.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The HTTP client: runs a request through the configured interceptors, then sends it with the
 * JDK's HttpURLConnection, trying each proxy the selector offers until one connects.
 */
public final class ClientWrapper {
    public final ClientConfig config;
    /**
     * The blocklist lives as long as the client, so a proxy that failed for a URI is tried last on
     * later requests to it.
     */
    public final RouteBlocklist routeBlocklist;

    public ClientWrapper(ClientConfig config) {
        this.config = config;
        this.routeBlocklist = new RouteBlocklist();
    }

    /**
     * Runs the request through the interceptors and returns the response of any status. A
     * failure to connect or to send gives NetworkException.
     */
    public Response execute(Request request) {
        return new Chain(this, config.interceptors, 0, request).proceed(request);
    }

    /**
     * Sends the request on the wire; the last step of every chain.
     */
    public Response send(Request request) {
        URI uri = request.url.toUri();
        ProxyRouteSelector selector = new ProxyRouteSelector(new ConnectionAddress(request.url, config.proxySelector), routeBlocklist, null, false);
        // Routes that failed lately go last.
        List<Proxy> order = new ArrayList<>();
        // The loop advances nextProxyIndex itself, so it drains the selector, and each proxy lands
        // in either order or postponedRoutes.
        while (selector.nextProxyIndex < selector.proxies.size()) {
            Proxy proxy = (Proxy) selector.proxies.get(selector.nextProxyIndex++);
            if (routeBlocklist.shouldPostpone(uri, proxy)) {
                selector.postponedRoutes.add(proxy);
            } else {
                order.add(proxy);
            }
        }
        // Postponed proxies keep their relative order after the rest; e.g. proxies A, B, C with B
        // postponed are tried as A, C, B.
        for (Object postponed : selector.postponedRoutes) {
            order.add((Proxy) postponed);
        }
        IOException lastFailure = null;
        // Any IOException while opening or setting up the connection, not only at connect, marks
        // the proxy failed and moves on to the next.
        for (Proxy proxy : order) {
            HttpURLConnection connection;
            try {
                connection = (HttpURLConnection) uri.toURL().openConnection(proxy);
                connection.setConnectTimeout(config.connectTimeoutMillis);
                connection.setReadTimeout(config.readTimeoutMillis);
                connection.setInstanceFollowRedirects(true);
                connection.setRequestMethod(request.method);
                for (Map.Entry<String, List<String>> header : request.headers.entrySet()) {
                    for (String value : header.getValue()) {
                        connection.addRequestProperty(header.getKey(), value);
                    }
                }
                connection.setDoOutput(request.body != null);
                connection.connect();
            } catch (IOException e) {
                routeBlocklist.failed(uri, proxy);
                lastFailure = e;
                continue;
            }
            routeBlocklist.connected(uri, proxy);
            return exchange(request, connection);
        }
        // Reached when every proxy failed or none were offered; with none, lastFailure is null and
        // the exception has no cause.
        throw new NetworkException("Could not connect to " + uri, lastFailure);
    }

    static Response exchange(Request request, HttpURLConnection connection) {
        try {
            if (request.body != null) {
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.body);
                }
            }
            int code = connection.getResponseCode();
            // From status 400 up the error stream is returned, so an error status still yields a
            // Response instead of an exception.
            InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            return new Response(request, code, connection.getResponseMessage(), connection.getHeaderFields(), body);
        } catch (IOException e) {
            connection.disconnect();
            throw new NetworkException(request.method + " " + request.url + " failed", e);
        }
    }
}
