package unnamed;

import java.util.ArrayList;

/**
 * The snapshot kernel under a short name for state records. States here keep a single version, so
 * the readable and the writable record of a state are its first record; reads and writes are
 * reported to the observers of {@link SnapshotAccess}.
 */
public final class xf3 {
    /** The lock writers hold while they pick their record (the global snapshot's lock). */
    public static final Object c = new Object();

    private xf3() {
    }

    /** The record current in this snapshot. */
    public static Object f(Object record) {
        return record;
    }

    /** The snapshot this thread writes in. */
    public static qf3 h() {
        return qf3.GLOBAL;
    }

    /** The record state is read from, the read being reported to the innermost read observer. */
    public static Object s(Object record, Object state) {
        ArrayList<Transform> readers = SnapshotAccess.READ_OBSERVERS.get();
        if (!readers.isEmpty()) {
            readers.get(readers.size() - 1).apply(state);
        }
        return record;
    }

    /** The record to write state's new value into, in snapshot. */
    public static Object w(Object record, Object state, qf3 snapshot) {
        return record;
    }

    /** Reports that state was written in snapshot to every write observer. */
    public static void l(qf3 snapshot, Object state) {
        for (Transform observer : SnapshotAccess.WRITE_OBSERVERS) {
            observer.apply(state);
        }
    }

    /** The apply observers, replaced by a new list under {@link #c}, never changed in place. */
    public static java.util.List h = kotlin.collections.CollectionsKt.emptyList();

    /** The block that does nothing with the changes it is given (emptyLambda). */
    public static final kotlin.jvm.functions.Function1 a = changes -> kotlin.Unit.INSTANCE;

    /**
     * Closes the changes of the global snapshot and hands them to block. States keep one version
     * and every write is reported at once, so nothing is pending: block gets the global snapshot.
     */
    public static void b(kotlin.jvm.functions.Function1 block) {
        synchronized (c) {
            block.invoke(qf3.GLOBAL);
        }
    }
}
