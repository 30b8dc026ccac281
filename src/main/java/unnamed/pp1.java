package unnamed;

/**
 * Serializer of any JSON element, written and read as it stands; only the JSON format takes it.
 */
public final class pp1 implements ar1 {
    public static final pp1 a = new pp1();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonElement", SerialKinds.CONTEXTUAL);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TreeEncoder.asJsonEncoder(encoder).encodeJsonElement((JsonElement) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return TreeDecoder.asJsonDecoder(decoder).getElement();
    }
}
