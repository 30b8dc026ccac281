package unnamed;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * An HTTP response with its body still on the wire; read it once with string() or stream it from
 * body, then close.
 */
public final class Response implements Closeable {
    public final Request request;
    public final int code;
    public final String message;
    public final Map<String, List<String>> headers;
    public final InputStream body;

    public Response(Request request, int code, String message, Map<String, List<String>> headers, InputStream body) {
        this.request = request;
        this.code = code;
        this.message = message;
        this.headers = headers;
        this.body = body;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public String header(String name) {
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            if (entry.getKey() != null && entry.getKey().equalsIgnoreCase(name) && !entry.getValue().isEmpty()) {
                return entry.getValue().get(0);
            }
        }
        return null;
    }

    /**
     * Reads the whole body as UTF-8 text and closes it. A broken connection gives
     * NetworkException.
     */
    public String string() {
        if (body == null) {
            return "";
        }
        try (InputStream in = body) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new NetworkException("Reading the response of " + request + " failed", e);
        }
    }

    /**
     * Hands each line of the body to consumer as it arrives, without its line end, then closes
     * the body; this is how a server-sent event stream is read.
     */
    public void forEachLine(Consumer<String> consumer) {
        if (body == null) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(body, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                consumer.accept(line);
            }
        } catch (IOException e) {
            throw new NetworkException("Reading the response of " + request + " failed", e);
        }
    }

    @Override
    public void close() {
        if (body != null) {
            try {
                body.close();
            } catch (IOException ignored) {
                // nothing is left to read
            }
        }
    }
}
