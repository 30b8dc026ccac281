package unnamed;

import java.lang.reflect.Proxy;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Turns an annotated API interface into a working object: each method call becomes an HTTP
 * request to baseUrl sent by client, and the JSON answer is decoded with json.
 */
public final class y13 {
    /** Parsed methods (jg1) by Method; while one is being parsed it holds that parse's lock. */
    public final ConcurrentHashMap<Object, Object> a = new ConcurrentHashMap<>();
    public final HttpUrl baseUrl;
    public final ClientWrapper client;
    public final JsonCodec json;

    public y13(HttpUrl baseUrl, ClientWrapper client, JsonCodec json) {
        this.baseUrl = baseUrl;
        this.client = client;
        this.json = json;
    }

    /**
     * Calls go to the client's configured base URL, decoded with the network JSON format.
     */
    public y13(ClientWrapper client) {
        this(client.config.baseUrl, client, JsonCodecFactory.create(new LambdaDispatch(25)));
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, new ProxyInvocationHandler(this, service));
    }
}
