/*
 * Hands out the shared ActionSerializer singleton as a Codec on each call.
 */
package unnamed;

public final class ActionSerializerProvider {
    public final Codec serializer() {
        return ActionSerializer.INSTANCE;
    }
}
