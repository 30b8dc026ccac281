package unnamed;

/**
 * Two polls that run side by side in one scope, each a suspend block that takes its continuation.
 */
public class PollingController {
    public final Function1 firstPoll;
    public final Function1 secondPoll;

    public PollingController(Function1 firstPoll, Function1 secondPoll) {
        this.firstPoll = firstPoll;
        this.secondPoll = secondPoll;
    }
}
