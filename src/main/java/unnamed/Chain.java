/*
 * Runs a call's interceptors in list order, each proceed handing the interceptor at index a chain
 * one step on; past the last, the client sends.
 */
package unnamed;

import java.util.List;

/**
 * The interceptors still to run for one call; the last step sends the request on the wire.
 */
public final class Chain {
    public final ClientWrapper client;
    public final List<Interceptor> interceptors;
    public final int index;
    public final Request request;

    public Chain(ClientWrapper client, List<Interceptor> interceptors, int index, Request request) {
        this.client = client;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
    }

    public Response proceed(Request request) {
        if (index >= interceptors.size()) {
            return client.send(request);
        }
        // With two interceptors, index 0 runs interceptor 0 with a chain at 1, whose proceed runs
        // interceptor 1 at 2, which sends.
        Chain next = new Chain(client, interceptors, index + 1, request);
        Response response = interceptors.get(index).intercept(next);
        if (response == null) {
            throw new NullPointerException("interceptor " + interceptors.get(index) + " returned null");
        }
        return response;
    }
}
