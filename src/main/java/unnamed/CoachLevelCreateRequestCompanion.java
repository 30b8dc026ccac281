package unnamed;

public final class CoachLevelCreateRequestCompanion {

    /**
     * The shared generated serializer of CoachLevelCreateRequest.
     */
    public final Codec serializer() {
        return CoachLevelCreateRequestSerializer.INSTANCE;
    }
}
