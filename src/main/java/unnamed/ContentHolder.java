package unnamed;

import java.util.List;

/** The chat drawer's state ({@link StatusState}) under the name a restart block keeps it by. */
public class ContentHolder extends StatusState {
    public ContentHolder(List sessionIds, boolean loading, String error) {
        super(sessionIds, loading, error);
    }
}
