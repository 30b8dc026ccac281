/*
 * Wraps a serializer so it can also handle null. A null value is written as an encoded null. Any
 * other value gets a not-null mark first and is then written by the wrapped serializer. The
 * descriptor keeps the wrapped one's kind and elements but reports itself as nullable.
 */
package unnamed;

/**
 * Lets a serializer also write and read null.
 */
public final class NullableSerializer implements ar1 {
    public final KSerializer serializer;
    public final Descriptor descriptor;

    public NullableSerializer(KSerializer serializer) {
        this.serializer = serializer;
        SerialDescriptor original = serializer.getDescriptor();
        // The serial name gains a trailing "?" (for example "Point" becomes "Point?"). Element
        // queries pass straight to original.
        this.descriptor = new Descriptor(original.getSerialName() + "?", original.getKind()) {
            @Override
            public boolean isNullable() {
                return true;
            }

            @Override
            public int getElementsCount() {
                return original.getElementsCount();
            }

            @Override
            public String getElementName(int index) {
                return original.getElementName(index);
            }

            @Override
            public SerialDescriptor getElementDescriptor(int index) {
                return original.getElementDescriptor(index);
            }

            @Override
            public boolean isElementOptional(int index) {
                return original.isElementOptional(index);
            }
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            // The mark must come first: deserialize reads it to decide between decodeNull and the
            // wrapped serializer.
            encoder.encodeNotNullMark();
            encoder.encodeSerializableValue(serializer, value);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(serializer) : decoder.decodeNull();
    }
}
