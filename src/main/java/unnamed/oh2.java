package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One call of an API method: builds the request from the method's spec and the arguments, sends
 * it, and turns the answer into the declared type or into the exception callers catch.
 */
public final class oh2 {
    /** Where suspend calls wait for their answer. */
    static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "http-call");
        thread.setDaemon(true);
        return thread;
    });

    public final jg1.Spec spec;
    public final Object proxy;
    public final Object[] args;
    public final ClientWrapper client;
    public final JsonCodec json;
    public volatile boolean canceled;

    public oh2(jg1.Spec spec, Object proxy, Object[] args, ClientWrapper client, JsonCodec json) {
        this.spec = spec;
        this.proxy = proxy;
        this.args = args;
        this.client = client;
        this.json = json;
    }

    public void cancel() {
        canceled = true;
    }

    public Request request() {
        String path = spec.relativeUrl;
        List<String[]> query = new ArrayList<>();
        byte[] body = null;
        for (int i = 0; i < spec.roles.length; i++) {
            Object value = args[i];
            switch (spec.roles[i]) {
                case 'p':
                    if (value == null) {
                        throw new IllegalArgumentException("Path parameter \"" + spec.names[i] + "\" value must not be null.");
                    }
                    path = path.replace("{" + spec.names[i] + "}", HttpUrl.encode(String.valueOf(value)));
                    break;
                case 'q':
                    if (value != null) {
                        query.add(new String[]{spec.names[i], String.valueOf(value), spec.encoded[i] ? "e" : ""});
                    }
                    break;
                case 'b':
                    if (value == null) {
                        throw new IllegalArgumentException("Body parameter value must not be null.");
                    }
                    body = json.encodeToString(serializerFor(value.getClass()), value).getBytes(StandardCharsets.UTF_8);
                    break;
                default:
                    break;
            }
        }
        HttpUrl url = spec.baseUrl.resolve(path);
        for (String[] pair : query) {
            url = pair[2].isEmpty() ? url.withQueryParameter(pair[0], pair[1]) : url.withEncodedQuery(pair[0] + "=" + pair[1]);
        }
        Builder builder = new Builder().url(url);
        for (String[] header : spec.headers) {
            builder.addHeader(header[0], header[1]);
        }
        if (body == null && !spec.httpMethod.equals("GET") && !spec.httpMethod.equals("DELETE")) {
            body = new byte[0];
        }
        if (body != null) {
            builder.header("Content-Type", "application/json; charset=UTF-8");
        }
        builder.method(spec.httpMethod, body);
        return builder.build();
    }

    /**
     * Sends the request and decodes the answer. Throws NetworkException when the server cannot be
     * reached, SessionExpiredException on 401, ForbiddenException on 403,
     * AppVersionTooLowException on 426, ServerException on any other unsuccessful status and
     * ResponseParseException for a body that is not the declared type.
     */
    public Object execute() {
        if (canceled) {
            throw new java.util.concurrent.CancellationException("Canceled");
        }
        Response response = client.execute(request());
        String text = response.string();
        if (!response.isSuccessful()) {
            throw failure(response.code, text, json);
        }
        try {
            return decode(spec.responseType, text);
        } catch (IllegalArgumentException | ClassCastException e) {
            throw new ResponseParseException("Response of " + spec.httpMethod + " " + spec.relativeUrl + " is not " + spec.responseType.getTypeName(), e);
        }
    }

    /**
     * The exception for an unsuccessful status: SessionExpiredException for 401,
     * ForbiddenException for 403, AppVersionTooLowException for 426, ServerException for any
     * other; each carries the "message" of a JSON error body.
     */
    public static ChainedException failure(int code, String body, JsonCodec json) {
        String detail = errorDetail(body, json);
        switch (code) {
            case 401:
                return new SessionExpiredException(detail != null ? detail : "HTTP 401");
            case 403:
                return new ForbiddenException(detail);
            case 426:
                return new AppVersionTooLowException(detail != null ? detail : "HTTP 426");
            default:
                return new ServerException(code, detail);
        }
    }

    /** The "message" text of a JSON error body, or null. */
    static String errorDetail(String text, JsonCodec json) {
        try {
            JsonNode node = json.parse(text);
            if (node instanceof JsonObjectNode) {
                JsonNode message = ((JsonObjectNode) node).get("message");
                if (message instanceof JsonPrimitiveNode && ((JsonPrimitiveNode) message).isString()) {
                    return ((JsonPrimitiveNode) message).getContent();
                }
            }
        } catch (RuntimeException e) {
            // not JSON: no detail
        }
        return null;
    }

    Object decode(Type type, String text) {
        Class<?> raw = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : type instanceof Class ? (Class<?>) type : Object.class;
        if (raw == Object.class || raw == UnitInstance.class || raw == kotlin.Unit.class || raw == Void.class) {
            // The answer is not read; the call only has to succeed.
            return UnitInstance.INSTANCE;
        }
        if (raw == String.class) {
            return text;
        }
        return json.decodeFromString(serializerFor(type), text);
    }

    /**
     * The serializer of a type: a List's goes through its item's; a serializable class's is its
     * Companion's serializer(), or the INSTANCE of
     * the class named after it with "Serializer" added; a record's is a RecordSerializer.
     */
    static KSerializer serializerFor(Type generic) {
        if (generic instanceof java.lang.reflect.WildcardType) {
            generic = ((java.lang.reflect.WildcardType) generic).getUpperBounds()[0];
        }
        if (generic instanceof ParameterizedType) {
            Class<?> raw = (Class<?>) ((ParameterizedType) generic).getRawType();
            if (List.class.isAssignableFrom(raw)) {
                return new SerializerWrapper(serializerFor(((ParameterizedType) generic).getActualTypeArguments()[0]), 0);
            }
            generic = raw;
        }
        Class<?> type = (Class<?>) generic;
        if (type == String.class) {
            return StringSerializer.INSTANCE;
        }
        if (type.isRecord()) {
            return RecordSerializer.of(type);
        }
        try {
            Object companion = type.getField("Companion").get(null);
            return (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException e) {
            // no companion: try the serializer class
        }
        try {
            return (KSerializer) Class.forName(type.getName() + "Serializer", true, type.getClassLoader()).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No serializer found for " + type.getName(), e);
        }
    }
}
