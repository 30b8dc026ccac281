package unnamed;

/**
 * What an item's publish tabs show and set: its status, "draft" or "published".
 * {@link AnnouncementForm} is one.
 */
public class PublishState {
    public final String status;

    public PublishState(String status) {
        this.status = status;
    }

    /** A copy with the given status. */
    public PublishState withStatus(String status) {
        return new PublishState(status);
    }
}
