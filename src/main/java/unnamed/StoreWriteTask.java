/*
 * When invoked, hands the byte array given at construction to the store's write and returns the
 * Unit instance, whatever scope and continuation it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Writes bytes to a {@link ByteStore}, run as a coroutine body.
 */
public final class StoreWriteTask implements Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    public final ByteStore store;
    public final byte[] bytes;
    public final int kind;

    public StoreWriteTask(ByteStore store, byte[] bytes, Continuation2 completion, int kind) {
        this.store = store;
        this.bytes = bytes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super Object> continuation) {
        store.write(bytes);
        return UnitInstance.INSTANCE;
    }
}
