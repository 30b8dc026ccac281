/*
 * Primitive reads plus beginStructure for composite values; the two default methods hand this
 * decoder to a serializer, the nullable one checking a not-null mark first.
 */
package unnamed;

/**
 * Reads one value of a serializable type from a format.
 */
public interface Decoder {
    boolean decodeNotNullMark();

    Object decodeNull();

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    char decodeChar();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    String decodeString();

    int decodeEnum(SerialDescriptor enumDescriptor);

    Decoder decodeInline(SerialDescriptor descriptor);

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default Object decodeSerializableValue(KSerializer deserializer) {
        return deserializer.deserialize(this);
    }

    default Object decodeNullableSerializableValue(KSerializer deserializer) {
        // When the serializer's descriptor is nullable it handles null itself; otherwise
        // decodeNotNullMark decides between reading the value and decodeNull.
        return deserializer.getDescriptor().isNullable() || decodeNotNullMark()
                ? decodeSerializableValue(deserializer) : decodeNull();
    }

    default short z() {
        return decodeShort();
    }
}
