package unnamed;

/**
 * Decodes a value from a JSON object tree with its serializer.
 */
public final class JsonTreeReader extends TreeDecoder {
    public JsonTreeReader(JsonCodec json, JsonObjectNode element, Object polymorphicDiscriminator, int defaultsMask) {
        super(json, element, polymorphicDiscriminator, defaultsMask);
    }

    public Object read(KSerializer serializer) {
        return serializer.deserialize(this);
    }
}
