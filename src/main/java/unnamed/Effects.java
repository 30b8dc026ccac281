package unnamed;

import kotlinx.coroutines.Job;

/**
 * Effects of a composition: side effects that run after a pass is applied, disposable effects
 * whose result is disposed when they leave or their keys change, launched effects whose
 * coroutine is cancelled then, a coroutine scope remembered at its place, and flows collected
 * into snapshot state.
 */
public class Effects {
    Effects() {
    }

    /** Runs effect (a function of no arguments) after every pass that composes this place. */
    public static void sideEffect(Object effect, ComposerImpl composer) {
        composer.recordSideEffect(() -> ((kotlin.jvm.functions.Function0) effect).invoke());
    }

    /**
     * Runs effect (a function of the effect scope that returns a Disposable) when it enters the
     * composition or key changes; its result is disposed before the next run and when it leaves.
     */
    public static void disposableEffect(Object key, Object effect, ComposerImpl composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new DisposableEffectHolder(effect));
        }
    }

    /**
     * Launches block (a suspending function of the coroutine scope) when it enters the
     * composition or key changes; the coroutine is cancelled when it leaves or before a relaunch.
     */
    public static void launchedEffect(Object block, ComposerImpl composer, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new CoroutineCallbackHolder(composer.coroutineContext, block));
        }
    }

    public static void rememberLauncherHolder(Object block, ComposerImpl composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launchAsDeferredValue(Object block, ComposerImpl composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** A launched effect with several keys: a change in any of them relaunches it. */
    public static void rememberLauncherArray(Object[] keys, Object block, ComposerImpl composer) {
        boolean changed = composer.changed(keys.length);
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new CoroutineCallbackHolder(composer.coroutineContext, block));
        }
    }

    /**
     * A new coroutine scope for the caller to remember: a child of the composition's effect
     * context, cancelled when the remembered scope leaves the composition.
     */
    public static CoroutineScope createCoroutineScope(ComposerImpl composer) {
        return new RememberedScope(composer.coroutineContext);
    }

    /** A coroutine scope that lives as long as this place stays in the composition. */
    public static CoroutineScope rememberCoroutineScope(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof RememberedScope) {
            return (RememberedScope) remembered;
        }
        RememberedScope scope = new RememberedScope(composer.coroutineContext);
        composer.updateRememberedValue(scope);
        return scope;
    }

    /**
     * The latest value of flow as snapshot state: a StateFlow starts at its current value,
     * another flow at initial; each value the flow emits is written into the state.
     */
    public static StateFlowHolder collectAsState(Object flow, Object initial, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        StateFlowHolder state;
        if (remembered instanceof StateFlowHolder) {
            state = (StateFlowHolder) remembered;
        } else {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
            state = new StateFlowHolder(start);
            composer.updateRememberedValue(state);
        }
        boolean changed = composer.changed(flow);
        Object job = composer.rememberedValue();
        if (changed || job == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new FlowCollection((kotlinx.coroutines.flow.Flow) flow, state,
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composer.coroutineContext)));
        }
        return state;
    }

    public static StateFlowHolder collectAsState(Object flow, ComposerImpl composer) {
        return collectAsState(flow, null, composer);
    }

    public static StateFlowHolder collectState(Object flow, ComposerImpl composer) {
        return collectAsState(flow, null, composer);
    }

    /** Holds a disposable effect while it is in the composition. */
    static final class DisposableEffectHolder implements RememberedHolder {
        final Object effect;
        Disposable result;

        DisposableEffectHolder(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (Disposable) ((kotlin.jvm.functions.Function1) effect).invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Collects a flow into snapshot state while it is in the composition. */
    static final class FlowCollection implements RememberedHolder, kotlin.jvm.functions.Function2<Object, Object, Object> {
        final kotlinx.coroutines.flow.Flow flow;
        final StateFlowHolder state;
        final kotlinx.coroutines.CoroutineScope scope;
        Job job;

        FlowCollection(kotlinx.coroutines.flow.Flow flow, StateFlowHolder state, kotlinx.coroutines.CoroutineScope scope) {
            this.flow = flow;
            this.state = state;
            this.scope = scope;
        }

        /** Each emitted value goes into the state. */
        @Override
        public Object invoke(Object value, Object continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, this), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The scope rememberCoroutineScope gives: cancelled when its place leaves the composition. */
    static final class RememberedScope implements CoroutineScope, RememberedHolder {
        final kotlin.coroutines.CoroutineContext context;

        RememberedScope(kotlin.coroutines.CoroutineContext parent) {
            Job parentJob = (Job) parent.get(Job.Key);
            this.context = parent.plus(kotlinx.coroutines.JobKt.Job(parentJob));
        }

        @Override
        public CallContext getContext() {
            return CallContext.of(context);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.JobKt.cancel(context, new fr2("rememberCoroutineScope left the composition", 1));
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** LaunchedEffect with two keys: block runs again when either changes. */
    public static void launched(Object key1, Object key2, Object block, ComposerImpl composer) {
        launchedEffect(block, composer, java.util.Arrays.asList(key1, key2));
    }

    public static CoroutineScope createScope(ComposerImpl composer) {
        return createCoroutineScope(composer);
    }

    /** Draws the content at the given opacity (0 to 1). */
    public static Modifier2 alpha(Modifier2 modifier, float alpha) {
        return modifier.then(new AlphaElement(alpha));
    }

    static final class AlphaElement extends NodeElement {
        final float alpha;

        AlphaElement(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public ModifierNode getItem() {
            TransformNode node = new TransformNode(null);
            setItem(node);
            return node;
        }

        @Override
        public void setItem(ModifierNode node) {
            ((TransformNode) node).transform = layer -> {
                ((TransformNode.Layer) layer).alpha = alpha;
                return UnitInstance.INSTANCE;
            };
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AlphaElement && ((AlphaElement) other).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(alpha);
        }
    }

    /** launchedEffect under another name. */
    public static void launched(Object block, ComposerImpl composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** sideEffect under another name. */
    public static void side(Object effect, ComposerImpl composer) {
        sideEffect(effect, composer);
    }
    /** A launched effect with two keys: a change in either relaunches it. */
    public static void rememberLauncherHolder2(Object key1, Object key2, Object block, ComposerImpl composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new CoroutineCallbackHolder(composer.coroutineContext, block));
        }
    }
}
