package unnamed;

public final class MeResponseCompanion {

    /**
     * The shared generated serializer of MeResponse.
     */
    public final Codec serializer() {
        return MeResponseSerializer.INSTANCE;
    }
}
