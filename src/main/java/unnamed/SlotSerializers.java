/*
 * Returns the shared FixedScheduleStudentRefSerializer INSTANCE as this Codec.
 */
package unnamed;

public final class SlotSerializers {
    public final Codec serializer() {
        return FixedScheduleStudentRefSerializer.INSTANCE;
    }
}
