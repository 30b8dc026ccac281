package unnamed;

import java.net.URI;

/**
 * The URL a request goes to, as the connection code reads it.
 */
public interface RequestUrl {
    URI toUri();

    /**
     * The encoded path after its leading slash, so "api/branches" for http://host/api/branches.
     */
    String encodedPath();
}
