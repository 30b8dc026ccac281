package unnamed;

public final class RevokeConsumeRequestCompanion {

    /**
     * The shared generated serializer of RevokeConsumeRequest.
     */
    public final Codec serializer() {
        return RevokeConsumeRequestSerializer.INSTANCE;
    }
}
