package unnamed;

public final class AnnouncementDeleteResponseCompanion {

    /**
     * The shared generated serializer of AnnouncementDeleteResponse.
     */
    public final Codec serializer() {
        return AnnouncementDeleteResponseSerializer.INSTANCE;
    }
}
