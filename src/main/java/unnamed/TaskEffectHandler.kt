/*
 * A single FlowCollector that handles each emitted value in one of many ways, chosen by an integer
 * kind set at construction. The untyped state and owner fields hold whatever each kind needs, such
 * as a view model, list, counter, animation target, coroutine scope or Context, and each branch
 * casts them to the type it expects. Depending on the kind, a value may update UI state, be
 * forwarded to another collector, be filtered, be counted or start an animation. The second
 * constructor fixes kind 12, which opens a system settings screen.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Collector whose handling of each emitted value is chosen by [kind]. */
class TaskEffectHandler : FlowCollector<Any?> {
    /**
     * Selects the branch in emit: 0 to 11 have their own branches, and every other value,
     * including 12, falls to the settings branch.
     */
    val kind: Int
    val state: Any?
    val owner: Any?

    constructor(core: Int, hub: Any?, connect: Any?) {
        kind = core
        state = hub
        owner = connect
    }

    /**
     * Kind 12 matches no numbered branch, so emit always takes the else branch. Context goes into
     * owner, because that branch reads it from there.
     */
    constructor(screenState: DownloadScreenState, scope: CoroutineScope, context: Context) {
        kind = 12
        state = screenState
        owner = context
    }

    // Emits START once, the first time a positive count arrives.
    suspend fun emitAfterDelay(timeMillis: Int) {
        if (timeMillis > 0) {
            // The flag is only ever set and never cleared in this class, so a handler emits at
            // most one START, and zero or negative counts do nothing.
            val holder = state as FlagHolder
            if (!holder.flag) {
                holder.flag = true
                (owner as FlowCollector<Any?>).emit(kotlinx.coroutines.flow.SharingCommand.START)
            }
        }
    }

    /**
     * Each branch casts state, owner and value to the types it needs, so a handler built with the
     * wrong objects fails with ClassCastException the first time it receives a value.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val payload = value as MessageUi
                val viewModel = state as ChatViewModel
                val messageId = owner as String
                // The UI state is read once as prev, and each branch that sets it copies from that
                // snapshot.
                val mutable = viewModel.uiStateMutable
                val prev = mutable.value as UiState
                when (payload) {
                    is DoneEvent -> {
                        // Only the message whose id matches is rewritten, and a null payload
                        // clears its pendingAction. For example, with two messages and one match,
                        // just one changes and loading stops.
                        mutable.value = prev.copy(
                            messages = prev.messages.map { msg ->
                                if (msg.messageId == messageId) msg.copy(
                                    displayText = payload.role,
                                    pendingAction = payload.payload?.let { ItemPayloadWrapper(it) }
                                ) else msg
                            },
                            isLoading = false
                        )
                    }
                    is ActionEvent -> {
                        // Unlike the branches that copy prev directly, this branch and the two
                        // failure branches hand the change to updateMessage.
                        viewModel.updateMessage(messageId, Presenter(3, payload))
                    }
                    is RenameEvent -> {
                        // Drop the message and commit the playlist title.
                        mutable.value = prev.copy(
                            messages = prev.messages.filter { it.messageId != messageId },
                            isLoading = false,
                            playlistTitle = payload.title
                        )
                    }
                    is LoadedEvent -> {
                        // Records the error but keeps isLoading and the messages as they are.
                        mutable.value = prev.copy(error = payload.error)
                    }
                    is FailedEvent -> {
                        viewModel.updateMessage(messageId, MessageEventUpdater(payload, viewModel, 0))
                    }
                    is ClearEvent -> {
                        viewModel.updateMessage(messageId, MessageEventUpdater(payload, viewModel, 1))
                    }
                    is ResetEvent -> {
                        mutable.value = prev.copy(notice = payload.error)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // A create_schedule payload while no schedules exist yet starts a background task.
                if (payload is DoneEvent
                    && payload.payload?.name == "create_schedule"
                    && (mutable.value as UiState).schedules.isEmpty()
                ) {
                    // The empty-schedules check reads mutable.value after the update above, so it
                    // sees the state this emission just wrote.
                    CoroutineLauncher.launch(ScopeUtils.scopeOf(viewModel), null, ChatViewModelTask(viewModel, null, 4), 3)
                }
            }
            1 -> {
                // Calls the callback only when the new string differs from the current value of
                // state. An equal value is dropped.
                if (value as String != (state as StateFlowRef).value as String) {
                    ((owner as StateFlowRef).value as StringCallback).onValue(value)
                }
            }
            2 -> {
                // Swallows the first value, moving count from 0 to 1, and forwards every later
                // one. Emissions a, b and c forward only b and c, unless count started above 0.
                if ((state as CounterHolder).count < 1) {
                    (state as CounterHolder).count++
                } else {
                    (owner as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                // Forwards values while the predicate holds. The first value that fails ends
                // collection by throwing GuardAbortException with this handler attached.
                if ((state as SuspendPredicate).test(value)) {
                    (owner as FlowCollector<Any?>).emit(value)
                } else {
                    throw GuardAbortException(this)
                }
            }
            4 -> {
                // Values that fail the test are dropped without error. The first one that passes
                // is stored in ResultHolder, and collection then stops through the abort
                // exception.
                if ((state as suspend (Any?) -> Boolean).invoke(value)) {
                    (owner as ResultHolder).value = value
                    throw GuardAbortException(this)
                }
            }
            5 -> {
                val message = value as Message
                // The list tracks AddMessages that no RemoveMessage has cancelled. A removal looks
                // up message.start, and if nothing matches the list does not change.
                val observer = (state as ArrayList<Any?>)
                if (message is AddMessage) observer.add(message) else if (message is RemoveMessage) observer.remove(message.start)
                val active = observer.isNotEmpty()
                val ownerCard = owner as LoadableSheet
                // Reloads only when the card's interacting flag actually changes, not on every
                // message.
                if (active != ownerCard.interacting) {
                    ownerCard.interacting = active
                    ownerCard.reload()
                }
            }
            6 -> {
                val message = value as Message
                val pageRequest = owner as InteractionTracker
                val parentAccumulator = (state as ArrayList<Any?>)
                // Types A, C and Add are added. B, D, E and Remove drop the entry matching their
                // start, and any other type leaves the list unchanged.
                when (message) {
                    is MessageTypeA, is AddMessage, is MessageTypeC -> parentAccumulator.add(message)
                    is MessageTypeB -> parentAccumulator.remove(message.start)
                    is RemoveMessage -> parentAccumulator.remove(message.start)
                    is MessageTypeD -> parentAccumulator.remove(message.start)
                    is MessageTypeE -> parentAccumulator.remove(message.start)
                }
                // Each flag bit stands for a type still in the list: AddMessage sets 1, TypeA sets
                // 2 and TypeC sets 4. A list holding A and C gives 6, and an empty list gives 0.
                var undoMask = 0
                val content = parentAccumulator
                val size = parentAccumulator.size
                for (index in 0 until size) {
                    val m = content[index] as Message
                    when (m) {
                        is MessageTypeA -> undoMask = undoMask or 2
                        is MessageTypeC -> undoMask = undoMask or 4
                        is AddMessage -> undoMask = undoMask or 1
                    }
                }
                pageRequest.flags = undoMask
            }
            7 -> {
                val queueItem = value as Message
                val vm = state as RippleNode
                // C, D and E go to handleRefresh when the node is ready. Otherwise they wait in
                // pendingQueue, and this branch never drains that queue.
                if (queueItem is MessageTypeC || queueItem is MessageTypeD || queueItem is MessageTypeE) {
                    if (vm.isReady) vm.handleRefresh(queueItem) else vm.pendingQueue.add(queueItem)
                } else {
                    val barModifier = owner as CoroutineScope
                    var state = vm.listState
                    // Builds the list state on first use, copying bounded and decoder from the
                    // node and starting with an empty queue.
                    if (state == null) {
                        val launch = vm.bounded
                        val bg = vm.decoder
                        state = MessageListState()
                        state.bounded = launch
                        state.decoder = bg
                        state.progress = SizeCalculator(0f, null, null, 12)
                        state.queue = ArrayList()
                        (vm.owner as? LayoutNode)?.invalidate().also { vm.listState = state }
                    }
                    val barQueue = state.queue as ArrayList<Any?>
                    when (queueItem) {
                        is MessageTypeA -> barQueue.add(queueItem)
                        is AddMessage -> barQueue.add(queueItem)
                        is MessageTypeF -> barQueue.add(queueItem)
                        is MessageTypeB -> barQueue.remove(queueItem.start)
                        is RemoveMessage -> barQueue.remove(queueItem.start)
                        is MessageTypeG -> barQueue.remove(queueItem.start)
                        is MessageTypeH -> barQueue.remove(queueItem.start)
                        else -> return
                    }
                    // The last queued message is the one to show. An animation starts only when it
                    // differs from current, so the same top item twice starts nothing.
                    val queueNeed = CollectionConverter.lastOrNull(barQueue) as Message?
                    if (state.current as Message? != queueNeed) {
                        if (queueNeed != null) {
                            (state.decoder as Function0<*>).invoke()
                            // The delay depends on the type of the new top item: 0.08 for TypeA,
                            // 0.1 for AddMessage, 0.16 for TypeF and 0 for any other.
                            val suspendDelay = if (queueNeed is MessageTypeA) 0.08f
                                else if (queueNeed is AddMessage) 0.1f
                                else if (queueNeed is MessageTypeF) 0.16f
                                else 0f
                            val trackPauseSpec = when {
                                queueNeed is MessageTypeA -> AnimationDefaults.defaultScale
                                queueNeed is AddMessage -> ScaleModifierConfig(45, 0, AppTextStyles.defaultEasing)
                                queueNeed is MessageTypeF -> ScaleModifierConfig(45, 0, AppTextStyles.defaultEasing)
                                else -> AnimationDefaults.defaultScale
                            }
                            CoroutineLauncher.launch(barModifier, null, StateAnimationTask(state, suspendDelay, trackPauseSpec, null, 2), 3)
                        } else {
                            // When the queue is empty, the reset spec comes from the message that
                            // was showing before, not from the new one.
                            val trackPauseSpec = when(state.current as Message?) {
                                is MessageTypeA,
                                is AddMessage -> AnimationDefaults.defaultScale
                                is MessageTypeF -> ScaleModifierConfig(150, 0, AppTextStyles.defaultEasing)
                                else -> AnimationDefaults.defaultScale
                            }
                            CoroutineLauncher.launch(barModifier, null, StateResetTask(state, trackPauseSpec, null, 3), 3)
                        }
                        // Current is updated after the task is launched, so the next emission is
                        // compared against the item just shown.
                        state.current = queueNeed
                    }
                }
            }
            8 -> {
                val currentSize = (value as FloatPair).packed
                val target = state as SizeCalculator
                val prevSize = (target.current() as FloatPair).packed
                // Animates only when both masked packed values differ from the fixed pattern and
                // the floats in their low 32 bits differ. Any other case snaps straight to the new
                // value.
                val skipAnimation = (prevSize.toLong() and 0x7FFF_FFFF_7FFF_FFFFL) != 0x7FC0_0000_7FC0_0000L
                        && (currentSize.toLong() and 0x7FFF_FFFF_7FFF_FFFFL) != 0x7FC0_0000_7FC0_0000L
                        && Float.fromBits(prevSize.toInt()) != Float.fromBits(currentSize.toInt())
                if (skipAnimation) {
                    CoroutineLauncher.launch(owner as CoroutineScope, null, SizeAnimationTask(target, currentSize, null, 1), 3)
                } else {
                    target.snapTo(value) }
            }
            // Passes on the count as an Int, so only a value above zero can trigger the START
            // emission.
            9 -> emitAfterDelay((value as Number).toInt())
            10 -> {
                value as FloatPair
                val currentSize = value.packed
                // Same test as kind 8, but the target is the holder's animation, and the task gets
                // the holder itself with variant 3.
                val target = (state as SizeHolder).animation
                val prevSize = (target.current() as FloatPair).packed
                val skipAnimation = (prevSize.toLong() and 0x7FFF_FFFF_7FFF_FFFFL) != 0x7FC0_0000_7FC0_0000L
                        && (currentSize.toLong() and 0x7FFF_FFFF_7FFF_FFFFL) != 0x7FC0_0000_7FC0_0000L
                        && Float.fromBits(prevSize.toInt()) != Float.fromBits(currentSize.toInt())
                if (skipAnimation) {
                    CoroutineLauncher.launch(owner as CoroutineScope, null, SizeAnimationTask(state, currentSize, null, 3), 3)
                } else {
                    target.snapTo(value) }
            }
            11 -> {
                val event = value as Message
                val connectCounter = state as CounterHolder
                // The count goes up for TypeC and down for TypeD or TypeE, so connections stay
                // active while it is above 0. Extra removals can push it below 0.
                when (event) {
                    is MessageTypeC -> connectCounter.count++
                    is MessageTypeD -> connectCounter.count--
                    is MessageTypeE -> connectCounter.count--
                }
                val isAnyConnected = connectCounter.count > 0
                val connect = owner as BoundsHolder
                // Changes pressed and invalidates the layout only when the active state flips.
                if (connect.pressed != isAnyConnected) {
                    connect.pressed = isAnyConnected
                    (connect.owner as? LayoutNode)?.invalidate()
                }
            }
            else -> {
                // The emitted value is ignored. Each emission tries to open the
                // unknown-app-sources settings screen for this package.
                val state = owner as Context
                val intent = try {
                    Intent(
                        Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.parse("package:" + state.packageName)
                    )
                } catch (e: Exception) {
                    // If the Intent cannot be built, it becomes null and no activity starts.
                    null
                }
                if (intent != null) {
                    val context = owner as Context
                    try {
                        // Any Throwable from startActivity is caught and dropped, so a failure to
                        // open the screen does not reach the flow.
                        context.startActivity(intent)
                    } catch (e: Throwable) {
                    }
                }
            }
        }
    }

}
