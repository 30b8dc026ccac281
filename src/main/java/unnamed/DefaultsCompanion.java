package unnamed;

/**
 * The JSON format: writes values to JSON text and reads them back through their serializers,
 * following its config. INSTANCE has the default config.
 */
public class DefaultsCompanion implements Defaults {
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion(new JsonConfig());
    public final JsonConfig config;

    public DefaultsCompanion(JsonConfig config) {
        this.config = config;
    }

    public JsonConfig getConfig() {
        return config;
    }

    public String encodeToString(KSerializer serializer, Object value) {
        return encodeToJsonElement(serializer, value).toString();
    }

    public JsonElement encodeToJsonElement(KSerializer serializer, Object value) {
        TreeEncoder encoder = new TreeEncoder(this);
        serializer.serialize(encoder, value);
        return encoder.result;
    }

    /**
     * Throws JsonParseException (an IllegalArgumentException) for malformed text or text that
     * does not fit the type.
     */
    public Object decodeFromString(KSerializer deserializer, String text) {
        return decodeFromJsonElement(deserializer, parseToElement(text));
    }

    public Object decodeFromJsonElement(KSerializer deserializer, JsonElement element) {
        return deserializer.deserialize(new TreeDecoder(this, (TreeElement) element));
    }

    public JsonElement parseToElement(String text) {
        return JsonText.parse(text, config.isLenient);
    }

    public JsonElement parseToJsonElement(String text) {
        return parseToElement(text);
    }
}
