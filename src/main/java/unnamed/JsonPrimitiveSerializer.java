/*
 * Serializer for JSON primitive values that works through JSON decoders and encoders. Decoding
 * accepts the current element only if it is a primitive, and encoding delegates to the null or the
 * literal serializer.
 */
package unnamed;

public final class JsonPrimitiveSerializer implements Codec {

    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final BuiltSerialDescriptor descriptor = CollectionCapacity.buildClassSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", SerialKinds.KIND, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        LayoutNodeHolder asJsonDecoder = CollectionCapacity.asJsonDecoder(decoder);
        JsonElement element = asJsonDecoder.getElement();
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        // The message names the actual element class. The abbreviated element text is added only
        // when the config's includeSource flag is set.
        String message = "Unexpected JSON element, expected JsonPrimitive, had " + ClassNames.forClass(element.getClass());
        JsonConfig jsonConfig = ((DefaultsCompanion) asJsonDecoder.getRoot()).config;
        throw new JsonParseException(ResponseChecker.buildErrorMessage(-1, message, null, null, jsonConfig.includeSource ? ResponseChecker.abbreviate(element.toString(), -1).toString() : null));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
        jsonPrimitive.getClass();
        CollectionCapacity.asJsonEncoder(encoder);
        // JsonNull goes to the null serializer, and every other primitive is cast to JsonLiteral.
        if (jsonPrimitive instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
        } else {
            encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (JsonLiteral) jsonPrimitive);
        }
    }
}
