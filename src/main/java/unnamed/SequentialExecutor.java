package unnamed;

import java.util.ArrayList;

/**
 * The children a finishing job waits for, one after another in the order they were added. A
 * {@link ResumeMarker} added to it refuses every later entry its bits forbid.
 */
public final class SequentialExecutor {
    private final ArrayList<Object> entries = new ArrayList<>();

    /**
     * Appends entry unless a marker already added forbids a bit of permission; says whether it
     * was added.
     */
    public synchronized boolean add(Object entry, int permission) {
        for (Object e : entries) {
            if (e instanceof ResumeMarker && (((ResumeMarker) e).forbidden & permission) != 0) {
                return false;
            }
        }
        entries.add(entry);
        return true;
    }

    /** Appends marker with the given permission, so that the entries it forbids are refused. */
    public void dispatch(ResumeMarker marker, int mode) {
        add(marker, mode);
    }

    /** The first child added after child; null when none follows. */
    public synchronized ContinuationRef nextChild(ContinuationRef child) {
        for (int i = entries.indexOf(child) + 1; i < entries.size(); i++) {
            if (entries.get(i) instanceof ContinuationRef) {
                return (ContinuationRef) entries.get(i);
            }
        }
        return null;
    }
}
