/*
 * Hands out the shared ScheduleSerializer singleton as a Codec on each call.
 */
package unnamed;

public final class ScheduleSerializerProvider {
    public final Codec serializer() {
        return ScheduleSerializer.INSTANCE;
    }
}
