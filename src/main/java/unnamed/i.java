package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Effect bodies told apart by kind. Kind 13 passes a text field's edits on: at the start and whenever
 * the text of the field (a {@link wx3}) changes, a text that differs from the value shown (b) goes to
 * onValueChange (c). Kind 22 collects a flow into a produceState producer.
 */
public final class i implements b81 {
    public final Object a;
    public final dc2 b;
    public final dc2 c;
    public final int kind;
    public final r31 flow;
    public final gv2 producer;

    public i(Object a, dc2 b, dc2 c, Continuation completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
        this.flow = null;
        this.producer = null;
    }

    /** Kind 22: collects flow into producer's value, in context a unless a is empty. */
    public i(Object a, r31 flow, gv2 producer, Continuation completion, int kind) {
        this.a = a;
        this.b = null;
        this.c = null;
        this.kind = kind;
        this.flow = flow;
        this.producer = producer;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 22) {
            kotlinx.coroutines.flow.FlowCollector<Object> into = (value, c2) -> {
                producer.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            if (a == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
                return flow.collect(into, (Continuation) continuation);
            }
            return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) a,
                    (s2, c2) -> flow.collect(into, (Continuation) c2), (Continuation) continuation);
        }
        if (kind != 13) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        wx3 field = (wx3) a;
        Object[] last = {null};
        return SnapshotWatch.watch(() -> {
            String text = field.getText();
            if (!text.equals(last[0])) {
                last[0] = text;
                if (!text.equals(b.getValue())) {
                    ((x71) c.getValue()).j(text);
                }
            }
        }, (Continuation) continuation);
    }
}
