package unnamed;

/** The announcement editor sheet while open: the announcement it edits, or null for a new one. */
public final class EditorState {
    public final Announcement announcement;

    public EditorState(Announcement announcement) {
        this.announcement = announcement;
    }
}
