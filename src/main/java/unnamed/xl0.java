package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** rememberCoroutineScope's scope under a short name. */
public final class xl0 {
    private xl0() {
    }

    /**
     * A new scope for the caller to remember: a child of the composition's effect context whose
     * job is cancelled when the remembered value leaves the composition.
     */
    public static yf0 w(v81 composer) {
        return new CompositionScope(((ComposerImpl) composer).coroutineContext);
    }

    static final class CompositionScope extends LaunchScope implements RememberedHolder {
        CompositionScope(CoroutineContext parent) {
            super(parent.plus(JobKt.Job((Job) parent.get(Job.Key))));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }

        @Override
        public void onAbandoned() {
            JobKt.cancel(context, null);
        }
    }

    /** DisposableEffect(key, effect): effect runs when key enters or changes; its result is disposed when it leaves. */
    public static void h(Object key, x71 effect, v81 composer) {
        Effects.disposableEffect(key, (kotlin.jvm.functions.Function1<Object, Object>) effect::j, (ComposerImpl) composer);
    }

    /** LaunchedEffect(key, block): block runs in a coroutine while key stays the same. */
    public static void m(b81 block, v81 composer, Object key) {
        Effects.launchedEffect(block, (ComposerImpl) composer, key);
    }

    /** LaunchedEffect with two keys: block runs again when either changes. */
    public static void n(Object key1, Object key2, b81 block, v81 composer) {
        Effects.launched(key1, key2, block, (ComposerImpl) composer);
    }

    /** The density of context's display. */
    public static no0 g(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float density = metrics.density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new no0() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
