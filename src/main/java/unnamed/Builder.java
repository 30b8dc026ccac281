package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Collects the parts of a {@link Request}. The method defaults to GET with no body.
 */
public final class Builder {
    public RequestUrl url;
    public String method = "GET";
    public final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    public byte[] body;

    public Builder url(RequestUrl url) {
        this.url = url;
        return this;
    }

    /**
     * body is null for methods that send none.
     */
    public Builder method(String method, byte[] body) {
        this.method = method;
        this.body = body;
        return this;
    }

    /**
     * Sets the header to this one value, replacing any it had.
     */
    public Builder header(String name, String value) {
        List<String> values = new ArrayList<>();
        values.add(value);
        headers.put(name, values);
        return this;
    }

    public Builder addHeader(String name, String value) {
        headers.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        return this;
    }

    public Request build() {
        return new Request(this);
    }
}
