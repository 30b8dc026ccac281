/*
 * Lets code written against the short names encode through any Encoder; each default method
 * forwards to one Encoder call.
 */
package unnamed;

/**
 * Short member names of an Encoder.
 */
public interface bl3 extends Encoder {
    /**
     * beginStructure's result is cast to bl3, so the encoder must return a structure encoder that
     * implements it, or a ClassCastException follows.
     */
    default bl3 a(qb3 descriptor) {
        return (bl3) beginStructure(descriptor);
    }

    default void c(qb3 descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void n(qb3 descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /**
     * p writes an element that may be null; q writes one that must not be.
     */
    default void p(qb3 descriptor, int index, ar1 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void q(qb3 descriptor, int index, ar1 serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void u(qb3 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void v(qb3 descriptor) {
        endStructure(descriptor);
    }

    /**
     * True when an element equal to its default value should still be written.
     */
    default boolean w(qb3 descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }
}
