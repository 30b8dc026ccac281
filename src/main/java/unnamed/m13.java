package unnamed;

import java.io.Closeable;

/**
 * A response under a short name: u tells whether the status is 2xx, l is the body. Close it when
 * done.
 */
public final class m13 implements Closeable {
    public final Response response;
    public final boolean u;
    public final o13 l;

    public m13(Response response) {
        this.response = response;
        this.u = response.isSuccessful();
        this.l = new o13(response);
    }

    @Override
    public void close() {
        response.close();
    }
}
