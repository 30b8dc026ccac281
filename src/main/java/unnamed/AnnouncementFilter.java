package unnamed;

/**
 * Which announcements the list shows: all of them, or only the published ones.
 */
public enum AnnouncementFilter implements PendingDraft {
    All("全部"),
    Published("已发布");

    public static final EntryList entries = new EntryList(values());

    public final String label;

    AnnouncementFilter(String label) {
        this.label = label;
    }
}
