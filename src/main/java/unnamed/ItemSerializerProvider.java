/*
 * Returns the shared ItemSerializer instance as this type's serializer.
 */
package unnamed;

public final class ItemSerializerProvider {
    public final ar1 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
