package unnamed;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * An absolute http or https URL. Relative paths resolve against it as in a browser, so a base
 * URL should end with a slash.
 */
public final class HttpUrl implements RequestUrl {
    public final URI uri;

    public HttpUrl(URI uri) {
        this.uri = uri;
    }

    /**
     * Throws IllegalArgumentException for text that is not an http or https URL with a host.
     */
    public static HttpUrl get(String url) {
        URI uri = URI.create(url);
        String scheme = uri.getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme) || uri.getHost() == null) {
            throw new IllegalArgumentException("Expected an http or https URL: " + url);
        }
        return new HttpUrl(uri);
    }

    public HttpUrl resolve(String relative) {
        return new HttpUrl(uri.resolve(relative));
    }

    /**
     * The URL with name=value added to its query, both encoded as form text.
     */
    public HttpUrl withQueryParameter(String name, String value) {
        return withEncodedQuery(encode(name) + "=" + encode(value));
    }

    /**
     * The URL with already encoded text added to its query.
     */
    public HttpUrl withEncodedQuery(String pair) {
        String text = uri.toString();
        int hash = text.indexOf('#');
        String base = hash < 0 ? text : text.substring(0, hash);
        return new HttpUrl(URI.create(base + (uri.getRawQuery() == null ? "?" : "&") + pair));
    }

    static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }

    @Override
    public URI toUri() {
        return uri;
    }

    @Override
    public String encodedPath() {
        String path = uri.getRawPath();
        if (path == null) {
            return "";
        }
        return path.startsWith("/") ? path.substring(1) : path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && ((HttpUrl) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
