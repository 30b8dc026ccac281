/*
 * Checks that the app's Java suspend code runs correctly under kotlinx.coroutines: its
 * CollectingFlow, its ChannelFlow and the coroutine launched through startLazyCoroutine. Values
 * come from kotlinx channels and flows and are collected through the app's SuspendAction
 * callbacks. The tests check the values seen, the dispatcher threads used, how cancelling a
 * kotlinx scope reaches the Java coroutine, and how ChannelFlow.fuse combines buffer settings.
 * Waiting happens only through runBlocking and latches, and each test has a timeout, so a lost
 * resume fails the test instead of hanging it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/**
 * Java suspend code of the app run by kotlinx.coroutines: it suspends and resumes on a kotlinx
 * dispatcher, and cancelling the kotlinx scope cancels it.
 */
public class CoroutineInteropTest {

    /**
     * Unlimited capacity, so send never suspends and the producer thread never waits for the
     * collector.
     */
    private static Channel<Object> channel() {
        return ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND.policy, null);
    }

    /** distinctUntilChangedBy over values that arrive while the collector is suspended. */
    @Test(timeout = 10000)
    public void distinctFlowSuspendsAndResumesOnDefaultDispatcher() throws Exception {
        Channel<Object> source = channel();
        // The key selector is the value itself and equality is ObjectEquality.areEqual, so a value
        // is dropped only when it equals the one just before it.
        CollectingFlow distinct = new CollectingFlow(Flow.of(FlowKt.receiveAsFlow(source)), value -> value,
                (Function2<Object, Object, Object>) ObjectEquality::areEqual);
        List<Object> seen = new ArrayList<>();
        List<String> threads = new ArrayList<>();
        SuspendAction collector = (value, continuation) -> {
            seen.add(value);
            threads.add(Thread.currentThread().getName());
            return UnitInstance.INSTANCE;
        };
        Thread producer = new Thread(() -> {
            // Consecutive duplicates drop out, so 1, 1, 2, 2, 3, 1 becomes 1, 2, 3, 1; the last 1
            // stays because it follows 3. The 5 ms gap lets the collector suspend on an empty
            // channel between values.
            for (int value : new int[] {1, 1, 2, 2, 3, 1}) {
                sleep(5);
                send(source, value);
            }
            // Closing the channel ends the flow, so collect returns and runBlocking can finish.
            source.close(null);
        });
        producer.start();
        // Collects on the Default dispatcher, with ContinuationImpl.wrap passing the kotlinx
        // continuation to the app's collect.
        BuildersKt.runBlocking(Dispatchers.getDefault(),
                (scope, continuation) -> distinct.collect(collector, ContinuationImpl.wrap(continuation)));
        assertEquals(List.of(1, 2, 3, 1), seen);
        // Default dispatcher worker threads carry this name prefix, so each value was delivered
        // after resuming there, not on the producer thread.
        assertTrue(threads.toString(), threads.stream().allMatch(name -> name.startsWith("DefaultDispatcher-worker")));
    }

    /** Cancelling the kotlinx scope reaches a collection launched from Java, and its handler. */
    @Test(timeout = 10000)
    public void cancellingTheScopeCancelsTheJavaCoroutine() throws Exception {
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        Channel<Object> source = channel();
        CollectingFlow distinct = new CollectingFlow(Flow.of(FlowKt.receiveAsFlow(source)), value -> value,
                (Function2<Object, Object, Object>) ObjectEquality::areEqual);
        // Released by the first value, so the scope is cancelled only after the collection has
        // started receiving.
        CountDownLatch first = new CountDownLatch(1);
        LaunchedJob job = CommonUtilsKt.startLazyCoroutine(CoroutineScope.of(scope), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) -> distinct.collect((SuspendAction) (value, next) -> {
                    first.countDown();
                    return UnitInstance.INSTANCE;
                }, (Continuation2) continuation), 3);
        AtomicReference<Object> cause = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        // Records the cause the job completed with and releases done.
        job.invokeOnCompletion(new ErrorForwarder(error -> {
            cause.set(error);
            done.countDown();
            return UnitInstance.INSTANCE;
        }));
        send(source, "a");
        assertTrue(first.await(5, TimeUnit.SECONDS));
        // Only the kotlinx scope is cancelled; the job launched from Java must still complete with
        // a CancellationException.
        CoroutineScopeKt.cancel(scope, null);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(String.valueOf(cause.get()), cause.get() instanceof CancellationException);
        assertTrue(job.isCancelled());
        // The collector took the single value sent, so nothing is left in the channel.
        assertTrue(source.isEmpty());
    }

    /** A channel flow that sends what a kotlinx flow emits. */
    static final class SourceChannelFlow extends ChannelFlow {
        final kotlinx.coroutines.flow.Flow<Object> source;

        SourceChannelFlow(kotlinx.coroutines.flow.Flow<Object> source, DpSize2 context, int capacity, BufferOverflow onBufferOverflow) {
            super(context, capacity, onBufferOverflow);
            this.source = source;
        }

        @Override
        public Object collectTo(ProducerCoroutine scope, Continuation2 continuation) {
            // Forwards each value of the kotlinx flow into the producer coroutine through a
            // SendingCollector, which sends it on the producer's channel.
            return source.collect(new kotlinx.coroutines.flow.internal.SendingCollector<>(scope), continuation);
        }

        @Override
        public ChannelFlow create(DpSize2 context, int capacity, BufferOverflow onBufferOverflow) {
            return new SourceChannelFlow(source, context, capacity, onBufferOverflow);
        }
    }

    /** A channel flow's values go through its producer coroutine, on another dispatcher. */
    @Test(timeout = 10000)
    public void channelFlowDeliversThroughItsProducer() throws Exception {
        // Produces on the IO dispatcher while runBlocking collects on the test thread, so every
        // value crosses threads through the flow's producer.
        ChannelFlow flow = new SourceChannelFlow(FlowKt.flowOf("a", "b", "c"),
                DpSize2.of(Dispatchers.getIO()), -2, BufferOverflow.SUSPEND);
        List<Object> seen = new ArrayList<>();
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> flow.collect((SuspendAction) (value, next) -> {
                    seen.add(value);
                    return UnitInstance.INSTANCE;
                }, ContinuationImpl.wrap(continuation)));
        assertEquals(List.of("a", "b", "c"), seen);
    }

    /** fuse adds buffer sizes (saturating), and another overflow policy replaces both settings. */
    @Test(timeout = 10000)
    public void fuseMergesBuffers() {
        ChannelFlow flow = new SourceChannelFlow(FlowKt.flowOf(), EmptyCoroutineContext.INSTANCE, 64, BufferOverflow.SUSPEND);
        // 64 plus 64 gives 128; 64 plus Integer.MAX_VALUE saturates at Integer.MAX_VALUE instead
        // of overflowing to a negative int.
        assertEquals(128, ((ChannelFlow) flow.fuse(EmptyCoroutineContext.INSTANCE, 64, BufferOverflow.SUSPEND)).capacity);
        assertEquals(Integer.MAX_VALUE, ((ChannelFlow) flow.fuse(EmptyCoroutineContext.INSTANCE, Integer.MAX_VALUE, BufferOverflow.SUSPEND)).capacity);
        // Asking for -3 with the same policy changes nothing, and fuse returns the flow itself.
        assertTrue(flow.fuse(EmptyCoroutineContext.INSTANCE, -3, BufferOverflow.SUSPEND) == flow);
        // A different overflow policy takes the requested capacity 1 as is instead of adding it to
        // 64.
        ChannelFlow dropping = (ChannelFlow) flow.fuse(EmptyCoroutineContext.INSTANCE, 1, BufferOverflow.DROP_OLDEST);
        assertEquals(1, dropping.capacity);
        assertEquals(BufferOverflow.DROP_OLDEST, dropping.onBufferOverflow);
        // toString gives the simple class name and the capacity.
        assertEquals("SourceChannelFlow[capacity=64]", flow.toString());
    }

    /**
     * Blocks the calling thread until the send finishes; an interrupt is set again on the thread
     * so callers can still see it.
     */
    private static void send(Channel<Object> channel, Object value) {
        try {
            BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> channel.send(value, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Swallows an interrupt during the pause but sets the flag again, so the producer thread keeps
     * its interrupted status.
     */
    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
