/*
 * Exposes a serializer: serializer() returns the shared Holder3Serializer instance on each call.
 */
package unnamed;

public final class SerializerHolder3 {
    public SerializerHolder3() {
    }

    public final KSerializer serializer() {
        return Holder3Serializer.INSTANCE;
    }
}
