package unnamed;

public final class ScheduleOverrideTypeCompanion {

    /**
     * The enum serializer of ScheduleOverrideType, built on first use.
     */
    public final Codec serializer() {
        return (Codec) ScheduleOverrideType.cachedSerializer.getValue();
    }
}
