/*
 * Gives short aliases for CompositeDecoder's element reads. Each default method passes its
 * arguments unchanged to the matching decode call and returns that call's result, so a
 * deserializer can read a structure through the short names.
 */
package unnamed;

/**
 * Short member names of a CompositeDecoder.
 */
public interface lb0 extends CompositeDecoder {
    default long C(qb3 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /**
     * The result of decodeInlineElement is cast to am0, so a decoder of any other type fails with
     * ClassCastException.
     */
    default am0 c(ru2 descriptor, int index) {
        return (am0) decodeInlineElement(descriptor, index);
    }

    /**
     * g passes through to the nullable element decoder and x to the non-null one; previousValue is
     * handed on as given.
     */
    default Object g(qb3 descriptor, int index, ar1 deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * Gives the index of the next element; the caller keeps looping until it gets
     * CompositeDecoder.DECODE_DONE.
     */
    default int h(qb3 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default char j(ru2 descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    default float l(ru2 descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default byte n(ru2 descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    default String o(qb3 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default short q(ru2 descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    /**
     * Call r after the last element has been read, to end the structure that was begun.
     */
    default void r(qb3 descriptor) {
        endStructure(descriptor);
    }

    default boolean t(qb3 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default double v(qb3 descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default Object x(qb3 descriptor, int index, ar1 deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default int y(qb3 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }
}
