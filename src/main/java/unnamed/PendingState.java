package unnamed;

/** The class card while its data loads; one shared instance. */
public final class PendingState implements HomeState2 {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }
}
