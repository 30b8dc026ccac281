package unnamed;

public final class StaffUserCompanion {

    /**
     * The shared generated serializer of StaffUser.
     */
    public final Codec serializer() {
        return StaffUserSerializer.INSTANCE;
    }
}
