/*
 * Returns the shared ReminderPatchRequestSerializer INSTANCE as this Codec.
 */
package unnamed;

public final class SessionSerializers {
    public final Codec serializer() {
        return ReminderPatchRequestSerializer.INSTANCE;
    }
}
