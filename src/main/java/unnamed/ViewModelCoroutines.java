package unnamed;

/**
 * Starting a view model's coroutines ({@link CoroutineLauncher}) under another name.
 */
public final class ViewModelCoroutines {
    private ViewModelCoroutines() {
    }

    public static LaunchedJob startLazyCoroutine(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.startLazyCoroutine(scope, context, block, mask);
    }
}
