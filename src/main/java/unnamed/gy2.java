package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A recomposer as far as its runner goes: the lock (c) its state changes under, the cause it was
 * closed with (e), its state (u, a {@link dy2}), the job of the runner now registered (d), its info
 * (y) and the compositions it knows (D). z holds the infos of all running recomposers, in order.
 */
public final class gy2 {
    public static final jk3 z = new jk3(PersistentMapSnapshot.EMPTY);
    public final Object c = new Object();
    public Throwable e;
    public final jk3 u = new jk3(dy2.Inactive);
    public oo1 d;
    public final Object y = new Object();
    private final ArrayList<Object> knownCompositions = new ArrayList<>();

    /**
     * Brings the state in line with the runner under the lock: Inactive without a runner, Idle with
     * one; a recomposer shutting down or shut down keeps its state. Returns the waiter to resume,
     * which is none as no work is queued here.
     */
    public Object y() {
        if (((dy2) u.getValue()).compareTo(dy2.ShuttingDown) > 0) {
            u.setValue(d == null ? dy2.Inactive : dy2.Idle);
        }
        return null;
    }

    /** The compositions this recomposer knows. */
    public List D() {
        return knownCompositions;
    }
}
