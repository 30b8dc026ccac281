package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Entries waiting their turn, in the order they were added.
 */
public class PendingQueue {
    public final List<PendingEntry> entries = new ArrayList<>();

    public void add(PendingEntry entry) {
        entries.add(entry);
    }

    public void remove(PendingEntry entry) {
        entries.remove(entry);
    }
}
