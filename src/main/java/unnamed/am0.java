/*
 * Lets code written against the short names decode through any Decoder: each default method
 * forwards to one Decoder call and returns its result unchanged.
 */
package unnamed;

/**
 * Short member names of a Decoder.
 */
public interface am0 extends Decoder {
    default String A() {
        return decodeString();
    }

    default float B() {
        return decodeFloat();
    }

    /**
     * The structure decoder from beginStructure must itself be an lb0, or the cast fails with a
     * ClassCastException.
     */
    default lb0 D(qb3 descriptor) {
        return (lb0) beginStructure(descriptor);
    }

    default int E(qb3 descriptor) {
        return decodeEnum(descriptor);
    }

    default double F() {
        return decodeDouble();
    }

    default Object a(ar1 deserializer) {
        return decodeSerializableValue(deserializer);
    }

    default long b() {
        return decodeLong();
    }

    default boolean d() {
        return decodeBoolean();
    }

    /**
     * decodeNotNullMark answers false when the next value is null, so it is checked before a
     * nullable value is read.
     */
    default boolean e() {
        return decodeNotNullMark();
    }

    default char f() {
        return decodeChar();
    }

    default int p() {
        return decodeInt();
    }

    default byte u() {
        return decodeByte();
    }

    default am0 w(qb3 descriptor) {
        return (am0) decodeInline(descriptor);
    }
}
