package unnamed;

/**
 * A mutable snapshot as a thread's current {@link Snapshot}; its work is in {@link Delegate}, the
 * name the text measurer gives it. GLOBAL stands for the global state.
 */
public class MutableSnapshot extends Delegate implements Snapshot {
    public static final MutableSnapshot GLOBAL = new MutableSnapshot();
}
