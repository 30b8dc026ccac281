package unnamed;

/** A mutex (Mutex) under a short name: d locks, suspending while another holder has it; f unlocks. */
public class rc2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public Object d(oe0 continuation) {
        return mutex.lock(null, continuation);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
