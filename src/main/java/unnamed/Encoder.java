/*
 * Declares the calls a serializer makes to write a value: single primitive, null and enum writes,
 * and per-element writes made between beginStructure and endStructure. The default methods send
 * nullable and serializable values back through a serializer, which then calls these same
 * primitive writes.
 */
package unnamed;

/**
 * Writes one value of a serializable type to a format, and the elements of a structure begun
 * with beginStructure.
 */
public interface Encoder {
    void encodeNotNullMark();

    void encodeNull();

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeShort(short value);

    void encodeChar(char value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeFloat(float value);

    void encodeDouble(double value);

    void encodeString(String value);

    void encodeEnum(SerialDescriptor enumDescriptor, int index);

    Encoder encodeInline(SerialDescriptor descriptor);

    Encoder beginStructure(SerialDescriptor descriptor);

    /**
     * The collection size is dropped here, so unless an encoder overrides this method a collection
     * starts exactly like any other structure.
     */
    default Encoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return beginStructure(descriptor);
    }

    /**
     * The serializer drives the write: it calls back into this encoder's encode methods for each
     * part of the value.
     */
    default void encodeSerializableValue(KSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    /**
     * A null value writes only the null mark; otherwise the not-null mark is written before the
     * value, so a reader can check the mark before it decodes anything.
     */
    default void encodeNullableSerializableValue(KSerializer serializer, Object value) {
        if (value == null) {
            encodeNull();
        } else {
            encodeNotNullMark();
            encodeSerializableValue(serializer, value);
        }
    }

    /**
     * Whether elements that hold their default value are written too.
     */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeByteElement(SerialDescriptor descriptor, int index, byte value);

    void encodeCharElement(SerialDescriptor descriptor, int index, char value);

    void encodeShortElement(SerialDescriptor descriptor, int index, short value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    Encoder encodeInlineElement(SerialDescriptor descriptor, int index);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);

    /**
     * Only forwards to shouldEncodeElementDefault, so both names give the same answer for a
     * descriptor.
     */
    default boolean encodesDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void s(short value) {
        encodeShort(value);
    }
}
