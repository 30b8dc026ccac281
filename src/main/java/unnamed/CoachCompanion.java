package unnamed;

public final class CoachCompanion {

    /**
     * The shared generated serializer of Coach.
     */
    public final Codec serializer() {
        return CoachSerializer.INSTANCE;
    }
}
