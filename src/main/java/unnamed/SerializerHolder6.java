package unnamed;

public final class SerializerHolder6 {

    /**
     * The shared generated serializer of Announcement.
     */
    public final Codec serializer() {
        return AnnouncementSerializer.INSTANCE;
    }
}
