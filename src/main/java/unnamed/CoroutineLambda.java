/*
 * Implements eleven suspend lambdas in one class, chosen by mode 0 to 10. invoke builds a fresh
 * copy through create, then runs invokeSuspend on that copy with the Unit instance as the resumed
 * result. Each copy keeps one captured object in $message and, in value, either a second captured
 * object or the lambda's receiver. The bodies send a chat message, sync version info into a
 * download screen, route between login and home, swap a single running job, compare state
 * sequences, write preferences, preselect a form option, report a swipe direction, start polling
 * tasks and clear a finished download.
 */
package unnamed;

import java.io.File;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class CoroutineLambda extends SuspendTask implements Function2 {
    /**
     * Selects the lambda body; any value outside 0 to 9 runs the default branch, which create
     * rebuilds with mode 10.
     */
    public final int mode;
    /**
     * Holds either a second captured value, copied over by create, or the receiver passed to
     * invoke, which create stores for modes 3, 4, 5, 6 and 9.
     */
    public Object value;
    public final Object $message;

    /**
     * Used by create for the modes that take a receiver; value is filled in afterwards.
     */
    public CoroutineLambda(Object message, Continuation2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.$message = message;
    }

    /**
     * Used for the modes that capture two values and ignore the receiver.
     */
    public CoroutineLambda(Object value, Object message, Continuation2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.value = value;
        this.$message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        switch (i) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((CoroutineLambda) create((Continuation2) obj2, scope)).invokeSuspend(unitInstance);
                    return unitInstance;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((CoroutineLambda) create((Continuation2) obj2, scope)).invokeSuspend(unitInstance);
                    return unitInstance;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((CoroutineLambda) create((Continuation2) obj2, scope)).invokeSuspend(unitInstance);
                    return unitInstance;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    return ((CoroutineLambda) create((Continuation2) obj2, scope)).invokeSuspend(unitInstance);
                }
            case 4:
                {
                    UiState state = (UiState) obj;
                    return ((CoroutineLambda) create((Continuation2) obj2, state)).invokeSuspend(unitInstance);
                }
            case 5:
                {
                    PreferenceEditor editor = (PreferenceEditor) obj;
                    ((CoroutineLambda) create((Continuation2) obj2, editor)).invokeSuspend(unitInstance);
                    return unitInstance;
                }
            case 6:
                {
                    PreferenceEditor editor = (PreferenceEditor) obj;
                    ((CoroutineLambda) create((Continuation2) obj2, editor)).invokeSuspend(unitInstance);
                    return unitInstance;
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((CoroutineLambda) create((Continuation2) obj2, scope)).invokeSuspend(unitInstance);
                    return unitInstance;
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((CoroutineLambda) create((Continuation2) obj2, scope)).invokeSuspend(unitInstance);
                    return unitInstance;
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    return ((CoroutineLambda) create((Continuation2) obj2, scope)).invokeSuspend(unitInstance);
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((CoroutineLambda) create((Continuation2) obj2, scope)).invokeSuspend(unitInstance);
                    return unitInstance;
                }
        }
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object input) {
        int i = this.mode;
        Object message = this.$message;
        switch (i) {
            case 0:
                return new CoroutineLambda((String) this.value, (ChatViewModel) message, continuation, 0);
            case 1:
                return new CoroutineLambda((DownloadScreenState) this.value, (StateFlowHolder) message, continuation, 1);
            case 2:
                return new CoroutineLambda((AppNavigator) this.value, (StateFlowHolder) message, continuation, 2);
            case 3:
                {
                    CoroutineLambda coroutineLambda = new CoroutineLambda((SingleJobRunner) message, continuation, 3);
                    coroutineLambda.value = input;
                    return coroutineLambda;
                }
            case 4:
                {
                    CoroutineLambda coroutineLambda = new CoroutineLambda((UiState) message, continuation, 4);
                    coroutineLambda.value = input;
                    return coroutineLambda;
                }
            case 5:
                {
                    CoroutineLambda coroutineLambda = new CoroutineLambda((NavState) message, continuation, 5);
                    coroutineLambda.value = input;
                    return coroutineLambda;
                }
            case 6:
                {
                    CoroutineLambda coroutineLambda = new CoroutineLambda((byte[]) message, continuation, 6);
                    coroutineLambda.value = input;
                    return coroutineLambda;
                }
            case 7:
                return new CoroutineLambda((List) this.value, (StateFlowHolder) message, continuation, 7);
            case 8:
                return new CoroutineLambda((CoordinatorHolder) this.value, (Transform) message, continuation, 8);
            case 9:
                {
                    CoroutineLambda coroutineLambda = new CoroutineLambda((PollingController) message, continuation, 9);
                    coroutineLambda.value = input;
                    return coroutineLambda;
                }
            default:
                // Modes outside 0 to 9 are rebuilt as mode 10, so they keep landing in the default
                // branches.
                return new CoroutineLambda((File) this.value, (DownloadScreenState) message, continuation, 10);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.mode;
        boolean started = false;
        String noRoute = null;
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        Object message = this.$message;
        switch (i) {
            case 0:
                {
                    ResultUtils.throwOnFailure(result);
                    String text = (String) this.value;
                    // A null text is skipped rather than submitted.
                    if (text != null) {
                        ((ChatViewModel) message).submitMessage(text);
                    }
                    return unitInstance;
                }
            case 1:
                {
                    ResultUtils.throwOnFailure(result);
                    AppVersionInfo info = (AppVersionInfo) ((StateFlowHolder) message).getValue();
                    // Nothing happens while the holder has no version info yet, or when its info
                    // equals the info already shown.
                    if (info != null) {
                        DownloadScreenState state = (DownloadScreenState) this.value;
                        StateCell versionInfo = state.versionInfo;
                        if (!ObjectEquality.areEqual((AppVersionInfo) versionInfo.getValue(), info)) {
                            // The old download job is cancelled before the job and active download
                            // are cleared; then the new info is stored and status is reset to
                            // DownloadIdle.
                            CancellableJob job = state.downloadJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            state.downloadJob = null;
                            state.activeDownload = null;
                            versionInfo.update(null, info);
                            state.status.update(null, DownloadIdle.INSTANCE);
                        }
                    }
                    return unitInstance;
                }
            case 2:
                {
                    AppNavigator navigator = (AppNavigator) this.value;
                    ResultUtils.throwOnFailure(result);
                    String target;
                    // A null NavState routes to login, and any non-null one routes to home.
                    if ((NavState) ((StateFlowHolder) message).getValue() == null) {
                        target = "login";
                    } else {
                        target = "home";
                    }
                    NavEntry entry = navigator.backStack.currentEntry();
                    // Navigates only when the current route differs from the target; with no
                    // current entry the route is null, which never matches, so navigation always
                    // happens.
                    if (!ObjectEquality.areEqual(entry != null ? (String) entry.destination.route : noRoute, target)) {
                        navigator.navigate(target, new NavOptionsBlock(16));
                    }
                    return unitInstance;
                }
            case 3:
                {
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.value;
                    SingleJobRunner runner = (SingleJobRunner) message;
                    AtomicReference currentJob = runner.currentJob;
                    // getAndSet takes the previous job out atomically, so only one caller receives
                    // it; that job is handed to the new task.
                    RunningJob previous = (RunningJob) currentJob.getAndSet(null);
                    LaunchedJob job = Launcher.launch(scope, null, new ScopedTask(previous, runner, null, 29), 3);
                    // Publishes the new job only into an empty slot. On success it returns true.
                    // If the swap fails but the slot is empty again, it retries. If another job
                    // already sits there, it returns false.
                    while (true) {
                        if (currentJob.compareAndSet(null, job)) {
                            started = true;
                        } else if (currentJob.get() == null) {
                            continue;
                        }
                        return started;
                    }
                }
            case 4:
                {
                    ResultUtils.throwOnFailure(result);
                    UiState state = (UiState) this.value;
                    // Returns true only when the receiver state is a SequencedState whose sequence
                    // is at most the captured state's; for example, 3 against 5 gives true and 6
                    // against 5 gives false.
                    return state instanceof SequencedState && ((SequencedState) state).sequence <= ((SequencedState) (UiState) message).sequence ? true : started;
                }
            case 5:
                {
                    PreferenceEditor editor = (PreferenceEditor) this.value;
                    ResultUtils.throwOnFailure(result);
                    PreferenceKey key = SessionStore.SESSION_KEY;
                    // Stores the captured NavState as JSON under the session key.
                    String encoded = SessionStore.json.encodeToString((Codec) NavState.Companion.serializer(), (NavState) message);
                    editor.set(key, encoded);
                    return unitInstance;
                }
            case 6:
                {
                    PreferenceEditor editor = (PreferenceEditor) this.value;
                    ResultUtils.throwOnFailure(result);
                    // Stores the captured bytes as standard Base64 text under the KeyMaterialStore
                    // preference key.
                    String encoded = Base64.getEncoder().encodeToString((byte[]) message);
                    PreferenceKey key = KeyMaterialStore.PREF_KEY;
                    editor.set(key, encoded);
                    return unitInstance;
                }
            case 7:
                {
                    List items = (List) this.value;
                    ResultUtils.throwOnFailure(result);
                    StateFlowHolder holder = (StateFlowHolder) message;
                    // preselect the first option while nothing is chosen yet
                    if (((FormState) holder.getValue()).selectedId.length() == 0 && !items.isEmpty()) {
                        holder.setValue(FormState.copyWith((FormState) holder.getValue(), null, ((ListOption) CollectionUtils.first(items)).id, null, 0, null, null, false,
                                null, null, null, 1021));
                    }
                    return unitInstance;
                }
            case 8:
                {
                    ResultUtils.throwOnFailure(result);
                    CoordinatorHolder holder = (CoordinatorHolder) this.value;
                    AnchorState current = holder.state;
                    AnchorState anchorState = holder.state;
                    SwipeDirection value = (SwipeDirection) current.currentValue.getValue();
                    SwipeDirection direction = SwipeDirection.Settled;
                    // A settled swipe reports nothing; otherwise the direction comes from the sign
                    // of the offset.
                    if (value != direction) {
                        Transform callback = (Transform) message;
                        // An offset of 0 or NaN keeps Settled; for example, 12.5 gives StartToEnd
                        // and -3 gives EndToStart.
                        if (anchorState.offset.floatValue() != 0.0F && !Float.isNaN(anchorState.offset.floatValue())) {
                            if (anchorState.offset.floatValue() > 0.0F) {
                                direction = SwipeDirection.StartToEnd;
                            } else {
                                direction = SwipeDirection.EndToStart;
                            }
                        }
                        callback.apply(direction);
                    }
                    return unitInstance;
                }
            case 9:
                {
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.value;
                    PollingController controller = (PollingController) message;
                    // Starts two background tasks in the same scope, mode 2 first and then mode 3,
                    // and returns the second job.
                    Launcher.launch(scope, null, new BackgroundTask(controller, null, 2), 3);
                    return Launcher.launch(scope, null, new BackgroundTask(controller, null, 3), 3);
                }
            default:
                ResultUtils.throwOnFailure(result);
                // Clears the download only when a file is present.
                if ((File) this.value != null) {
                    ((DownloadScreenState) message).clearDownload();
                }
                return unitInstance;
        }
    }
}
