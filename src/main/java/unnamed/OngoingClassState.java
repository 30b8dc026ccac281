package unnamed;

/** The class card when its data failed to load: the message, with a retry ({@link RetryError}). */
public final class OngoingClassState extends RetryError implements HomeState2 {
    public OngoingClassState(String message) {
        super(message);
    }
}
