package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine context element that scales animation durations (MotionDurationScale): 1 plays
 * them at normal speed, 0 makes them end at once. Besides kotlin's element calls it answers the
 * provider's own names for them: toPx is plus, toDp get, accept fold and toSp minusKey.
 */
public interface AnimationScaleSource extends CoroutineContext.Element, Callback {
    /** The key the element stands under in a context. */
    CoroutineContext.Key<AnimationScaleSource> KEY = new CoroutineContext.Key<AnimationScaleSource>() {
    };

    float getDurationScale();

    CallContext toPx(CallContext context);

    Callback toDp(DpValue key);

    Object accept(Lambda2 visitor, Object initial);

    CallContext toSp(DpValue key);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) accept((acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element), initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return toPx(CallContext.of(context));
    }
}
