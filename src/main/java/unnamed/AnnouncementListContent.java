package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The items of the announcement list (kind 0): one {@link AnnouncementUi#AnnouncementItem} per
 * announcement, keyed by its id; a tap hands the announcement to onEdit.
 */
public final class AnnouncementListContent implements Function3 {
    private final List announcements;
    private final Transform onEdit;
    private final int kind;

    public AnnouncementListContent(List announcements, Transform onEdit, int kind) {
        this.announcements = announcements;
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        for (Object item : announcements) {
            Announcement announcement = (Announcement) item;
            c.startMovableGroup(-1456042362, announcement.id);
            AnnouncementUi.AnnouncementItem(announcement, new ActionCallback() {
                @Override
                public Object invoke() {
                    return onEdit.apply(announcement);
                }
            }, c, 0);
            c.endMovableGroup();
        }
        return UnitInstance.INSTANCE;
    }
}
