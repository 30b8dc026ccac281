package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Where snapshot state reports its reads and writes: a stack of read observers (a composition,
 * a derived state that computes, a snapshot observer of layout or drawing), and the observers
 * that want to hear of every write.
 */
public final class SnapshotAccess {
    static final ThreadLocal<ArrayList<Transform>> READ_OBSERVERS = ThreadLocal.withInitial(ArrayList::new);
    static final CopyOnWriteArrayList<Transform> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();

    private SnapshotAccess() {
    }

    public static void pushReadObserver(Transform observer) {
        READ_OBSERVERS.get().add(observer);
    }

    public static void popReadObserver() {
        ArrayList<Transform> stack = READ_OBSERVERS.get();
        stack.remove(stack.size() - 1);
    }

    /** Runs block with reads reported to observer; the value block returns is given back. */
    public static Object observeReads(Transform observer, kotlin.jvm.functions.Function0 block) {
        pushReadObserver(observer);
        try {
            return block.invoke();
        } finally {
            popReadObserver();
        }
    }

    static void recordRead(StateObject state) {
        ArrayList<Transform> stack = READ_OBSERVERS.get();
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).apply(state);
        }
    }

    /** observer hears of every state written from now on, until it is removed. */
    public static void registerWriteObserver(Transform observer) {
        WRITE_OBSERVERS.add(observer);
    }

    public static void unregisterWriteObserver(Transform observer) {
        WRITE_OBSERVERS.remove(observer);
    }

    static void notifyWrite(StateObject state) {
        for (Transform observer : WRITE_OBSERVERS) {
            observer.apply(state);
        }
    }

    /** The snapshot this thread is in: the one it entered, else the global one. */
    public static Scope current() {
        StateSnapshot snapshot = StateSnapshot.CURRENT.get();
        return snapshot instanceof Scope ? (Scope) snapshot : GlobalScope.INSTANCE;
    }
}
