package unnamed;

/** The announcement list's filter under the name its handler casts to; {@link AnnouncementFilter} is it. */
public interface PendingDraft {
}
