/*
 * Serializer for JsonLiteral, described as a string primitive. Writing hands the literal to the
 * JSON encoder as a tree element. Reading takes the decoder's current element and returns it only
 * when it is a JsonLiteral.
 */
package unnamed;

public final class JsonLiteralSerializer implements ar1 {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKinds.STRING);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TreeEncoder.asJsonEncoder(encoder).encodeJsonElement((JsonLiteral) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonElement element = TreeDecoder.asJsonDecoder(decoder).getElement();
        // JsonNull extends JsonPrimitive rather than JsonLiteral, so a null lands here too and is
        // rejected along with objects and arrays.
        if (!(element instanceof JsonLiteral)) {
            throw new JsonParseException("Unexpected JSON element, expected JsonLiteral, had " + element);
        }
        return element;
    }
}
