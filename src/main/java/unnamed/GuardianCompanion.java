package unnamed;

public final class GuardianCompanion {

    /**
     * The shared generated serializer of Guardian.
     */
    public final Codec serializer() {
        return GuardianSerializer.INSTANCE;
    }
}
