/*
 * Serializer for the JSON null literal. Writing emits null through the JSON encoder. Reading
 * returns the shared JsonNull only when the decoder reports no non-null value ahead.
 */
package unnamed;

public final class JsonNullSerializer implements ar1 {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonNull", SerialKinds.ENUM);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TreeEncoder.asJsonEncoder(encoder).encodeNull();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        LayoutNodeHolder jsonDecoder = TreeDecoder.asJsonDecoder(decoder);
        // A true mark means a non-null value comes next, which cannot be read as null.
        if (jsonDecoder.decodeNotNullMark()) {
            throw new JsonParseException("Expected 'null' literal");
        }
        return JsonNull.INSTANCE;
    }
}
