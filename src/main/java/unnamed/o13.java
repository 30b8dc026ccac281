package unnamed;

import java.io.InputStream;

/**
 * A response body under a short name: b() its length from Content-Length (-1 when unknown),
 * f() its source, whose A() is the stream of its bytes.
 */
public final class o13 {
    private final Response response;

    public o13(Response response) {
        this.response = response;
    }

    public long b() {
        String length = response.header("Content-Length");
        try {
            return length == null ? -1L : Long.parseLong(length.trim());
        } catch (NumberFormatException e) {
            return -1L;
        }
    }

    /** The source of the bytes; the body is its own source here. */
    public o13 f() {
        return this;
    }

    public InputStream A() {
        return response.body == null ? InputStream.nullInputStream() : response.body;
    }
}
