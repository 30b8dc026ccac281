package unnamed;

/** A value waiting for its entry. */
public class Pending {
    public final Object value;
    public final PendingEntry entry;

    public Pending(Object value, PendingEntry entry) {
        this.value = value;
        this.entry = entry;
    }
}
