package unnamed;

public final class ScheduleDayResponseCompanion {

    /**
     * The shared generated serializer of ScheduleDayResponse.
     */
    public final Codec serializer() {
        return ScheduleDayResponseSerializer.INSTANCE;
    }
}
