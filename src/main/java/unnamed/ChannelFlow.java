/*
 * Base for flows that carry a coroutine context, a buffer capacity and an overflow policy, all
 * three fixed at construction. fuse merges a requested context, capacity and policy into these
 * values, and asks the subclass for a new instance through create only when something changes.
 * produceIn starts a producer coroutine over a channel built from the same settings, and collect
 * runs a state machine in a blocking scope. Subclasses supply collectTo and create.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChannelFlow implements Flow {

    public final DpSize2 context;
    /**
     * Besides real sizes this may hold the markers -3 and -2; toString treats -3 as the default
     * and leaves it out.
     */
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(DpSize2 context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /**
     * Returns null here, so toString adds no description entry unless a subclass overrides this.
     */
    public String describe() {
        return null;
    }

    public abstract Object collectTo(ProducerCoroutine scope, Continuation2 continuation);

    public abstract ChannelFlow create(DpSize2 context, int capacity, BufferOverflow onBufferOverflow);

    @Override
    public final FusibleFlow fuse(DpSize2 context, int capacity, BufferOverflow onBufferOverflow) {
        // The incoming context goes on the left of plus and this flow's context on the right; the
        // result is compared with the current context below to decide whether a copy is needed.
        DpSize2 newContext = context.plus(this.context);
        int newCapacity;
        BufferOverflow newOverflow;
        if (onBufferOverflow == BufferOverflow.SUSPEND) {
            // Capacities -3 and -2 give way to the other value; two real sizes are added, saturating on overflow
            int c1 = this.capacity;
            int c2 = capacity;
            if (c1 == -3) {
                newCapacity = c2;
            } else if (c2 == -3) {
                newCapacity = c1;
            } else if (c1 == -2) {
                newCapacity = c2;
            } else if (c2 == -2) {
                newCapacity = c1;
            } else {
                // Example: 3 and 5 give 8, while Integer.MAX_VALUE and 1 wrap to a negative int,
                // which the next check turns into Integer.MAX_VALUE.
                newCapacity = c1 + c2;
                if (newCapacity < 0) {
                    newCapacity = Integer.MAX_VALUE;
                }
            }
            // Under SUSPEND the existing overflow policy stays; any other requested policy
            // replaces both the capacity and the policy outright.
            newOverflow = this.onBufferOverflow;
        } else {
            newCapacity = capacity;
            newOverflow = onBufferOverflow;
        }
        // Returns the same instance when nothing changed, so fusing again with identical settings
        // allocates nothing.
        return (ObjectEquality.areEqual(newContext, this.context) && newCapacity == this.capacity && newOverflow == this.onBufferOverflow)
                ? this
                : create(newContext, newCapacity, newOverflow);
    }

    public FusibleFlow produceImpl() {
        return null;
    }

    @Override
    public Object collect(SuspendAction collector, Continuation2 continuation) {
        Object result = CommonUtilsKt.runBlockingScope(
                new CoroutineStateMachine(collector, this, null, 14),
                continuation);
        // A suspension marker is passed straight back to the caller; any other completion is
        // reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitInstance.INSTANCE;
    }

    public ReceiveChannel produceIn(CoroutineScope scope) {
        int capacity = this.capacity;
        // -3 is turned into -2 before the channel is built; every other capacity is passed on
        // unchanged.
        if (capacity == -3) {
            capacity = -2;
        }
        ProduceLambda block = new ProduceLambda(this, null, 21);
        Channel channel = CommonUtilsKt.createChannel(capacity, 4, this.onBufferOverflow);
        // Combines the scope's context with this flow's context for the producer coroutine.
        DpSize2 newContext = CoroutineContexts.newCoroutineContext(scope, this.context);
        ProducerCoroutine coroutine = new ProducerCoroutine(newContext, channel);
        coroutine.start(CoroutineStart.ATOMIC, coroutine, block);
        return coroutine;
    }

    @Override
    public String toString() {
        ArrayList arrayList = new ArrayList(4);
        String description = describe();
        if (description != null) {
            arrayList.add(description);
        }
        // Entries equal to the defaults (empty context, capacity -3, SUSPEND) are omitted, so a
        // flow with all defaults and no description prints as ClassName[].
        if (this.context != EmptyCoroutineContext.INSTANCE) {
            StringBuilder sb = new StringBuilder("context=");
            sb.append(this.context);
            arrayList.add(sb.toString());
        }
        if (this.capacity != -3) {
            StringBuilder sb2 = new StringBuilder("capacity=");
            sb2.append(this.capacity);
            arrayList.add(sb2.toString());
        }
        if (this.onBufferOverflow != BufferOverflow.SUSPEND) {
            StringBuilder sb3 = new StringBuilder("onBufferOverflow=");
            sb3.append(this.onBufferOverflow);
            arrayList.add(sb3.toString());
        }
        StringBuilder sb4 = new StringBuilder(getClass().getSimpleName());
        sb4.append('[');
        String joined = CollectionConverter.joinToString(arrayList, ", ", null, null, null, 62);
        sb4.append(joined);
        sb4.append(']');
        return sb4.toString();
    }
}
