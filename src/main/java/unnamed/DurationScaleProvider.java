/*
 * Supplies an animation duration scale that follows the system animator_duration_scale global
 * setting. The first getDurationScale call fetches one shared value flow per Context, creating it
 * and storing it in DurationScaleRegistry.cache if absent. It then seeds scaleFactor from that
 * flow and launches a coroutine on recomposer with it; later calls just read scaleFactor.
 * recomposer must be assigned before that first call, otherwise an error is reported and 0 is
 * returned. toPx, toDp, toSp and accept hand their work to ImageVectors helpers or to the visitor.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

public final class DurationScaleProvider implements AnimationScaleSource {
    public final Context context;
    /**
     * Starts at 1.0 and holds the value that every call after setup returns.
     */
    public final FloatStateHolder scaleFactor;
    /**
     * Stays null until the observing coroutine is launched; its null check is what limits setup to
     * one run.
     */
    public ScaleJob scaleJob;
    /**
     * Never assigned in this class; an outside caller must set it before the first
     * getDurationScale.
     */
    public LaunchScope recomposer;

    public DurationScaleProvider(Context context) {
        this.context = context;
        this.scaleFactor = new FloatStateHolder(1.0f);
    }

    @Override
    public final CallContext toPx(CallContext px) {
        return ImageVectors.plusContext(this, px);
    }

    @Override
    public final Callback toDp(DpValue px) {
        return ImageVectors.getElement(this, px);
    }

    @Override
    public final Object accept(Lambda2 visitor, Object initial) {
        // Calls the visitor with the initial value first and this provider second.
        return visitor.invoke(initial, this);
    }

    @Override
    public final CallContext toSp(DpValue px) {
        return ImageVectors.minusKey(this, px);
    }

    @Override
    public final float getDurationScale() {
        if (this.scaleJob == null) {
            Context context = this.context;
            ContextCache cache = DurationScaleRegistry.cache;
            ValueFlow durationScaleFlow;
            // One shared observer of the system animator duration scale per context.
            synchronized (cache) {
                Object obj = cache.get(context);
                if (obj == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    EventChannel channel = CoroutineLauncher.createChannel(-1, 6, null);
                    ConfigChangeObserver configChangeObserver = new ConfigChangeObserver(channel, IconFactory.createHandler(Looper.getMainLooper()), 1);
                    SettingsObserverTask frameSettingFlow = new SettingsObserverTask(contentResolver, uriFor, configChangeObserver, channel, context, null);
                    ImeController imeController = new ImeController(13, frameSettingFlow);
                    Compose2 coroutineStart = JobFactory.create();
                    TaskDispatcher dispatcher = DispatcherSet.defaultDispatcher;
                    CallContext contextElement = ImageVectors.plusContext(coroutineStart, MainDispatcherHolder.dispatcher);
                    LaunchScope recomposeLoop = new LaunchScope(contextElement);
                    StartPolicy state = new StartPolicy();
                    // Falls back to 1.0 when the setting is absent, so the flow starts at scale
                    // 1.0 on such a device.
                    float initialValue = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
                    Object durationScaleFlow2 = ComposeUtilKt.launchAsDeferredValue(imeController, recomposeLoop, state, Float.valueOf(initialValue));
                    // Keyed by Context, so later providers built with the same Context reuse this
                    // flow instead of registering another observer.
                    cache.put(context, durationScaleFlow2);
                    obj = durationScaleFlow2;
                }
                durationScaleFlow = (ValueFlow) obj;
            }
            // Reads the flow's current value, so scaleFactor is correct before the coroutine
            // delivers any update.
            float scale = ((Number) durationScaleFlow.getValue()).floatValue();
            this.scaleFactor.setFloatValue(scale);
            LaunchScope recomposer = this.recomposer;
            if (recomposer != null) {
                this.scaleJob = CoroutineLauncher.startLazyCoroutine(recomposer, null, new CoroutineBlock(durationScaleFlow, this, null, 18), 3);
            } else {
                CoroutineErrors.report("MotionDurationScale scale factor requested before recomposer loop start");
                // scaleJob stays null on this path, so the next call retries the whole setup once
                // recomposer is set.
                return 0.0f;
            }
        }
        return this.scaleFactor.getFloatValue();
    }
}
