/*
 * Returns the shared CoachListItemSerializer instance as this type's serializer.
 */
package unnamed;

public final class ClassSerializerProvider {
    public final ar1 serializer() {
        return CoachListItemSerializer.INSTANCE;
    }
}
