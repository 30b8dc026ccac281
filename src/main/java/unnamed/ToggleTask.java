package unnamed;

/**
 * The coroutine body of a tap on a time picker's dial number: the dial takes the tap at the
 * number's centre (an Offset packed in center) relative to the dial's centre (an IntOffset packed
 * in parentCenter). The dial jumps to the value; no rotation is animated.
 */
public final class ToggleTask implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    final Settings settings;
    final float maxDist;
    final boolean autoSwitchToMinute;
    final StateFlowHolder center;
    final StateFlowHolder parentCenter;

    public ToggleTask(Settings settings, float maxDist, boolean autoSwitchToMinute, StateFlowHolder center,
                      StateFlowHolder parentCenter, Continuation2 completion) {
        this.settings = settings;
        this.maxDist = maxDist;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.center = center;
        this.parentCenter = parentCenter;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super Object> continuation) {
        long tap = ((Number) center.getValue()).longValue();
        long origin = ((Number) parentCenter.getValue()).longValue();
        settings.onTap(PackedValues.first(tap), PackedValues.second(tap), maxDist, autoSwitchToMinute,
                (int) (origin >> 32), (int) origin);
        return UnitInstance.INSTANCE;
    }
}
