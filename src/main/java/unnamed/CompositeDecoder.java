/*
 * A decoder for the elements of one structure. A caller asks decodeElementIndex for the next
 * index, reads that element with the decode*Element method that matches its type, and repeats
 * until the index is DECODE_DONE. It then calls endStructure. The descriptor tells every call
 * which structure is being read.
 */
package unnamed;

/**
 * Reads the elements of a structure, in whatever order the input holds them.
 */
public interface CompositeDecoder {
    int DECODE_DONE = -1;
    /**
     * Kept apart from DECODE_DONE (-1), so a caller can tell the end of the input from an element
     * name it does not recognise.
     */
    int UNKNOWN_NAME = -3;

    /**
     * The index of the next element in the input, or DECODE_DONE (-1) at the end.
     */
    int decodeElementIndex(SerialDescriptor descriptor);

    /**
     * The default of -1 means the size is not known in advance, so the caller keeps asking
     * decodeElementIndex instead of reading a fixed count.
     */
    default int decodeCollectionSize(SerialDescriptor descriptor) {
        return -1;
    }

    default boolean decodeSequentially() {
        return false;
    }

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    /**
     * Call this once, after decodeElementIndex has returned DECODE_DONE.
     */
    void endStructure(SerialDescriptor descriptor);
}
