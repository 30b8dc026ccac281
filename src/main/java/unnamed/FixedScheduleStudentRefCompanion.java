package unnamed;

public final class FixedScheduleStudentRefCompanion {

    /**
     * The shared generated serializer of FixedScheduleStudentRef.
     */
    public final Codec serializer() {
        return FixedScheduleStudentRefSerializer.INSTANCE;
    }
}
