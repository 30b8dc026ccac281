package unnamed;

public final class FixedSchedulePackageRefCompanion {

    /**
     * The shared generated serializer of FixedSchedulePackageRef.
     */
    public final Codec serializer() {
        return FixedSchedulePackageRefSerializer.INSTANCE;
    }
}
