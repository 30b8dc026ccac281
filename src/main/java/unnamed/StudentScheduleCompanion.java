package unnamed;

public final class StudentScheduleCompanion {

    /**
     * The shared generated serializer of StudentSchedule.
     */
    public final Codec serializer() {
        return StudentScheduleSerializer.INSTANCE;
    }
}
