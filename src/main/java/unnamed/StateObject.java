package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Snapshot state: an object whose reads are reported to the current read observer and whose
 * writes invalidate the restart scopes and derived states that read it.
 */
public abstract class StateObject {
    final LinkedHashSet<Object> readers = new LinkedHashSet<>();

    final void addReader(Object reader) {
        synchronized (readers) {
            readers.add(reader);
        }
    }

    /** Reports a read of this state to whoever observes reads now. */
    protected final void recordRead() {
        SnapshotAccess.recordRead(this);
    }

    /** Tells every reader that this state changed; each reader is told once per read. */
    protected final void recordWrite() {
        ArrayList<Object> toTell;
        synchronized (readers) {
            toTell = new ArrayList<>(readers);
            readers.clear();
        }
        for (Object reader : toTell) {
            if (reader instanceof RecomposeScope) {
                ((RecomposeScope) reader).invalidate();
            } else if (reader instanceof LazyValue2) {
                ((LazyValue2) reader).dependencyChanged();
            }
        }
        SnapshotAccess.notifyWrite(this);
    }
}
