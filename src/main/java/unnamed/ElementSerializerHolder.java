/*
 * Exposes ElementSerializer.INSTANCE through serializer(), returning that instance on each call.
 */
package unnamed;

public final class ElementSerializerHolder {

    public ElementSerializerHolder() {
    }

    public final TypeSerializer serializer() {
        return ElementSerializer.INSTANCE;
    }
}
