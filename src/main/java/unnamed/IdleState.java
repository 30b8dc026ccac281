package unnamed;

/**
 * The state of a screen part before anything was started or loaded; the home class card with
 * nothing to show.
 */
public final class IdleState implements HomeState2 {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
