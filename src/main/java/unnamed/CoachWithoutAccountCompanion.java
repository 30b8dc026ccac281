package unnamed;

public final class CoachWithoutAccountCompanion {

    /**
     * The shared generated serializer of CoachWithoutAccount.
     */
    public final Codec serializer() {
        return CoachWithoutAccountSerializer.INSTANCE;
    }
}
