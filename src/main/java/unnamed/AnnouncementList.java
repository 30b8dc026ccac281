package unnamed;

import java.util.List;

/** The announcement screen's list under the name its content calls; {@link AnnouncementUi#AnnouncementList} draws it. */
public final class AnnouncementList {
    private AnnouncementList() {
    }

    public static void Content(List list, List announcements, AnnouncementFilter filter, String summary,
                               Transform onFilterChange, Transform onEdit, ComposeScope composer, int changed) {
        AnnouncementUi.AnnouncementList(list, announcements, filter, summary, onFilterChange, onEdit, composer, changed);
    }
}
