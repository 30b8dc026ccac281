package unnamed;

/** What an item's publish tabs show: its status, "draft" or "published". */
public final class PublishState {
    public final String status;

    public PublishState(String status) {
        this.status = status;
    }
}
