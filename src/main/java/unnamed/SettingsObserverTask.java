/*
 * A suspending state machine that turns content-observer signals into a flow of animator duration
 * scale values. Label 0 starts the work, label 1 waits on the channel's hasNext and label 2 waits
 * on the collector's emit. create copies the constructor arguments into a new task and stores the
 * collector on it, and invoke runs that copy, so each collection starts at label 0.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of the flow of the system animator duration scale: it registers observer for uri,
 * then on every signal the observer puts into channel reads the scale (1 when unset) and emits
 * it to the collector. The observer is unregistered when the collection ends, however it ends.
 */
public final class SettingsObserverTask extends SuspendLambda implements Function2 {
    public final ContentResolver resolver;
    public final Uri uri;
    public final ConfigChangeObserver observer;
    public final EventChannel channel;
    public final Context context;
    /**
     * 0 before the first run, 1 while suspended in hasNext, 2 while suspended in emit;
     * invokeSuspend rejects any other value.
     */
    public int label;
    private Object collector;
    private ChannelIterator<Object> iterator;

    public SettingsObserverTask(ContentResolver resolver, Uri uri, ConfigChangeObserver observer, EventChannel channel,
            Context context, Continuation2 completion) {
        super(2, completion);
        this.resolver = resolver;
        this.uri = uri;
        this.observer = observer;
        this.channel = channel;
        this.context = context;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((SettingsObserverTask) create((Continuation2) ContinuationImpl.wrap((kotlin.coroutines.Continuation) completion), collector))
                .invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        SettingsObserverTask task = new SettingsObserverTask(resolver, uri, observer, channel, context, completion);
        // The flow's collector arrives as value and is kept only on the copy that invoke runs.
        task.collector = value;
        return task;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                ResultUtils.throwOnFailure(result);
                // Registration and taking the iterator happen only on the first run. Resumes at
                // labels 1 and 2 skip them and reuse the saved iterator.
                resolver.registerContentObserver(uri, false, observer);
                this.iterator = channel.channel.iterator();
            } else if (this.label == 1 || this.label == 2) {
                ResultUtils.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (true) {
                // Resumed at label 1, result is already the answer of hasNext.
                if (this.label != 1) {
                    // Set before hasNext, so a suspended call resumes at label 1 with its answer
                    // already in result.
                    this.label = 1;
                    result = iterator.hasNext((kotlin.coroutines.Continuation) this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                if (!(Boolean) result) {
                    break;
                }
                // Consumes the signal and discards its value; the scale is then read fresh from
                // the system settings.
                iterator.next();
                float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
                // After emit the loop continues at the top, and because label is now 2 rather than
                // 1, hasNext is asked again.
                this.label = 2;
                if (((FlowCollector) collector).emit(scale, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        } catch (Throwable failure) {
            // Unregistering on any throwable, cancellation included, means the observer does not
            // outlive the collection.
            resolver.unregisterContentObserver(observer);
            throw failure;
        }
        resolver.unregisterContentObserver(observer);
        return UnitInstance.INSTANCE;
    }
}
