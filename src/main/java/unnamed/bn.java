/*
 * A SerializerWrapper whose i reads the value by passing decoder to readAll.
 */
package unnamed;

public final class bn extends SerializerWrapper {
    public bn(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }

    public Object i(Decoder decoder) {
        return readAll(decoder);
    }
}
