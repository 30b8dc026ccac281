/*
 * Replays one AnnouncementList call: the fields keep every argument of its last run, and invoke
 * passes them, with the composer it is given, to the same call again.
 */
package unnamed;

import java.util.List;

/**
 * Composes the announcement list again with the arguments of its last run (kind 0).
 */
public final class ListRestart implements Function2 {
    final List list;
    final List announcements;
    final AnnouncementFilter filter;
    final String emptyMessage;
    final Transform onAdd;
    final Transform onEdit;
    final int changed;
    final int kind;

    public ListRestart(List list, List announcements, AnnouncementFilter filter, String emptyMessage, Transform onAdd,
            Transform onEdit, int changed, int kind) {
        this.list = list;
        this.announcements = announcements;
        this.filter = filter;
        this.emptyMessage = emptyMessage;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before updateChangedFlags reworks them, so the replayed
        // call composes its body instead of skipping it.
        AnnouncementUi.AnnouncementList(list, announcements, filter, emptyMessage, onAdd, onEdit, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
