package unnamed;

public final class StaffListResponseCompanion {

    /**
     * The shared generated serializer of StaffListResponse.
     */
    public final Codec serializer() {
        return StaffListResponseSerializer.INSTANCE;
    }
}
