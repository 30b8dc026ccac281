package unnamed;

import java.util.ConcurrentModificationException;

/**
 * The failures of reading a slot table that changed or an index outside it.
 */
public final class SlotTableChecks {
    private SlotTableChecks() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
