package unnamed;

import java.util.List;

/**
 * What the chat drawer shows: the ids of the user's chat sessions, newest first, whether they are
 * being loaded, and the message of a failed load.
 */
public class StatusState {
    public final List sessionIds;
    public final boolean loading;
    public final String error;

    public StatusState(List sessionIds, boolean loading, String error) {
        this.sessionIds = sessionIds;
        this.loading = loading;
        this.error = error;
    }
}
