package unnamed;

public final class StaffCreateResponseCompanion {

    /**
     * The shared generated serializer of StaffCreateResponse.
     */
    public final Codec serializer() {
        return StaffCreateResponseSerializer.INSTANCE;
    }
}
