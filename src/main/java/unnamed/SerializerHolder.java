/*
 * Returns the shared RevokeConsumeRequestSerializer instance on every call to serializer().
 */
package unnamed;

public final class SerializerHolder {
    public final ar1 serializer() {
        return RevokeConsumeRequestSerializer.INSTANCE;
    }
}
