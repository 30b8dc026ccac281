package unnamed;

import java.util.List;

/**
 * The announcements of the mini program. Each call takes the continuation as its last argument and
 * returns Object, in suspend style.
 */
public interface AnnouncementApi {

    @o81("api/announcements")
    Object getAnnouncements(oe0<? super List<Announcement>> continuation);

    @jl2("api/announcements")
    Object createAnnouncement(@rr Announcement announcement, oe0<? super Announcement> continuation);

    @il2("api/announcements/{id}")
    Object updateAnnouncement(@ro2("id") String id, @rr Announcement announcement, oe0<? super Announcement> continuation);

    @wg0("api/announcements/{id}")
    Object deleteAnnouncement(@ro2("id") String id, oe0<? super AnnouncementDeleteResponse> continuation);
}
