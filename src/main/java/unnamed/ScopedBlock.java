package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The block invokeSuspend runs in its own coroutine scope: kind 0 runs block in that scope when one
 * is given; onStart is called first when one is given.
 */
public final class ScopedBlock implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final Function0 onStart;
    public final Function2 block;
    public final Continuation<Object> completion;
    public final int kind;

    public ScopedBlock(Function0 onStart, Function2 block, Continuation<Object> completion, int kind) {
        this.onStart = onStart;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (kind != 0) {
            throw new IllegalStateException("No function for kind " + kind);
        }
        if (onStart != null) {
            onStart.invoke();
        }
        return block == null ? UnitInstance.INSTANCE : block.invoke(scope, continuation);
    }
}
