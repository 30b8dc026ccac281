package unnamed;

public final class FixedScheduleCompanion {

    /**
     * The shared generated serializer of FixedSchedule.
     */
    public final Codec serializer() {
        return FixedScheduleSerializer.INSTANCE;
    }
}
