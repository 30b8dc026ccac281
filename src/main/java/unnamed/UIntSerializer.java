/*
 * Codec that writes a UIntValue as an inline int under the kotlin.UInt descriptor and reads it
 * back the same way.
 */
package unnamed;

public final class UIntSerializer implements Codec {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final InlineDescriptor descriptor = InlineDescriptors.create(IntCodec.INSTANCE, "kotlin.UInt");

    @Override
    public final Object deserialize(Decoder decoder) {
        int value = decoder.decodeInline(descriptor).decodeInt();
        return new UIntValue(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The stored int is written unchanged, and deserialize wraps the decoded int in a new
        // UIntValue.
        int data = ((UIntValue) value).data;
        encoder.encodeInline(descriptor).encodeInt(data);
    }
}
