package unnamed;

/**
 * A navigator whose state (getTracker) is told when an entry's transition completes.
 */
public class Tracker extends ue2 {
    public State getTracker() {
        return b();
    }
}
