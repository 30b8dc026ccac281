package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A job on a {@link ByteStore}, run as a coroutine body: kind 1 reads the stored bytes, kind 0
 * clears them.
 */
public final class StoreTask implements Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    public final ByteStore store;
    public final int kind;

    public StoreTask(ByteStore store, Continuation2 completion, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super Object> continuation) {
        if (kind == 1) {
            return store.read();
        }
        store.clear();
        return UnitInstance.INSTANCE;
    }
}
