/*
 * Builds the chat screen as composable functions and passes each user action back through
 * callbacks. ChatViewModelContent looks up the chat and status view models and collects their
 * state. It wraps their methods in remembered callbacks and hands plain values to ChatContent,
 * which lays out a modal drawer and keeps the message list scrolled to the end. The other
 * functions draw the pieces: the title, the top bar, a message with its tool cards and pending
 * action, the input footer, the error card, the welcome prompts and small bubbles. Every function
 * follows the same protocol: it opens a restart group, builds a dirty bitmask from the parameters,
 * then either emits its nodes or skips. At the end it registers a block that calls it again with
 * the same arguments. The remembered values and the node starts and ends must come in the same
 * order on every pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance state, only static colors and static composable functions. All state a screen
 * needs lives in the arguments, in the composer's remembered slots or in the static icon caches
 * touched below.
 */
public abstract class ChatComposablesKt {
    static {
        // Runs once when the class loads. ContainerColor and OnContainerColor are declared below
        // this block, but Java allows a static block to assign a field by its simple name before
        // its declaration.
        int stable = Color.h;
        ContainerColor = Color.c;
        OnContainerColor = DrawHelpers.colorOf(4289058407L);
    }
    /**
     * Color of the first text that ChatTitle draws. Like every color in this file it is carried as
     * a long, not as a Color object.
     */
    public static final long ContainerColor;
    /**
     * Color of the second text in ChatTitle. It is built once from a packed constant by
     * DrawHelpers.colorOf.
     */
    public static final long OnContainerColor;

    /**
     * Builds the whole chat screen from plain state and callbacks, with no view-model access.
     * changed and changed1 carry what the caller already knows about each parameter, three bits
     * per parameter above bit 0. changed covers the first ten parameters, from state to items, and
     * changed1 covers the last four, from onClose to onRefreshStatus.
     */
    public static final void ChatContent(UiState state, StatusState status, Composable2 onInputChange, Action onSend,
            Composable2 onQuickSend, Action onRetry, Callback2 onToggleToolResult, Composable onConfirmAction,
            Composable2 onCancelAction, List items, Action onClose, Composable2 onSessionSelected,
            Action onNewSession, Action onRefreshStatus, ComposerContext composer, int changed, int changed1) {
        // Opens the restart group that endRestartGroup closes at the end. The key is fixed for
        // this function, so the composer can match this call's remembered slots across passes.
        composer.startGroup(-124755519);
        boolean stateChanged = composer.changed(state);
        int changedBit = 4;
        // Gives each of the first ten parameters a three-bit slot at bit 3i+1. The value 2<<3i
        // means unchanged and 4<<3i means different. For example, an unchanged state adds 2, and a
        // new status object adds 32 instead of 16. The caller's bits in changed are ORed in
        // unchecked.
        int dirty = changed | (stateChanged ? 4 : 2) | (composer.changedObj(status) ? 32 : 16)
                | (composer.changed(onInputChange) ? 256 : 128) | (composer.changed(onSend) ? 2048 : 1024)
                | (composer.changed(onQuickSend) ? 16384 : 8192) | (composer.changed(onRetry) ? 131072 : 65536)
                | (composer.changed(onToggleToolResult) ? 1048576 : 524288)
                | (composer.changed(onConfirmAction) ? 8388608 : 4194304)
                | (composer.changed(onCancelAction) ? 67108864 : 33554432)
                | (composer.changed(items) ? 536870912 : 268435456);
        int dirty1;
        // The last four parameters are compared only when the caller left their slot empty.
        // ChatViewModelContent fills onClose's slot: a changed onClose there is 2048, which
        // becomes (2048 >> 9) & 0xe = 4 here. Then (4 & 6) != 0, so dirty1 is just 4 and
        // composer.changed(onClose) is never called.
        if ((changed1 & 6) == 0) {
            // changedBit is 4, the "different" code for slot 0 of changed1. 2 is the "same" code.
            dirty1 = (!composer.changed(onClose) ? 2 : changedBit) | changed1;
        } else {
            dirty1 = changed1;
        }
        // 0x30 masks onSessionSelected's slot, bits 4 and 5. A zero there means the caller gave no
        // information, so the composer compares it.
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(onSessionSelected) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(onNewSession) ? 256 : 128;
        }
        // Same test for onRefreshStatus, whose slot sits under mask 0xc00. The result becomes
        // dirty2, the flag word used by the skip test below.
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changed(onRefreshStatus) ? 2048 : 1024) : dirty1;
        // The body is skipped only when all fourteen parameters are unchanged. 0x12492493 keeps
        // bit 0 and the "same" bit of each of the ten slots, and 306783378 is 0x12492492: every
        // "same" bit set and bit 0 clear. 0x493 and 1170 make the same check for the four slots in
        // dirty2. If onSend changed, its slot holds 2048, bit 10 is clear, the masked value
        // differs from 306783378 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // Remembered list scroll state. It survives recomposition and is shared by the scroll
            // effect and the body lambda, so both act on the same list.
            ListScrollState listState = ListScrollStates.remember(0, 3, composer);
            // One drawer state is passed to modalDrawer and to both lambdas, so they all see the
            // same open or closed drawer.
            DrawerStateHolder drawerState = DrawerHelpers.rememberDrawerState(composer);
            // The coroutine scope is created only the first time, when the slot still holds
            // EmptyMarker.EMPTY. Later passes reuse the stored scope.
            Object scopeValue = composer.rememberedValue();
            EmptyKey empty = EmptyMarker.EMPTY;
            if (scopeValue == empty) {
                scopeValue = EffectComposable.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle scope = (ScopeHandle) scopeValue;
            // lastOrNull returns null for an empty message list. In that case lastTextLength and
            // toolResultCount are also null, and only messageCount (0) and the error remain as
            // effect keys.
            ChatMessageUi lastMessage = (ChatMessageUi) CollectionHelpers.lastOrNull(state.messages);
            // Boxed to Integer so it can sit in the Object key array next to the nullable keys.
            Integer messageCount = state.messages.size();
            String lastText;
            Integer lastTextLength;
            // The assignment inside the condition reads content once. A message whose content is
            // "Hi" gives 2, and a null content gives a null key rather than 0.
            if (lastMessage != null && (lastText = lastMessage.content) != null) {
                lastTextLength = lastText.length();
            } else {
                lastTextLength = null;
            }
            List toolResults;
            Integer toolResultCount;
            // Same pattern for tool results: a last message with two tool results gives 2, and a
            // null list gives null.
            if (lastMessage != null && (toolResults = lastMessage.toolResults) != null) {
                toolResultCount = toolResults.size();
            } else {
                toolResultCount = null;
            }
            // Scroll effect restarts whenever the message list, the streamed text or the error changes
            Object[] keys = {messageCount, lastTextLength, toolResultCount, state.error};
            // The effect object is rebuilt only when state or listState changes, so it always
            // captures the current pair. Restarts caused only by the keys reuse the stored object.
            // The non-short-circuit | makes both changed checks run on every pass.
            boolean effectChanged = composer.changed(state) | composer.changedObj(listState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // The effect captures state and listState. The remaining two arguments are passed
                // as fixed values.
                effect = new ScrollToEndEffect(state, listState, null, 2);
                composer.updateRememberedValue(effect);
            }
            // Compares keys with the previous pass and restarts the effect when any of them
            // differs. While a reply streams, lastTextLength moving from 41 to 42 is enough to
            // scroll again, even though messageCount stays the same.
            EffectComposable.rememberLauncherArray(keys, (Callback2) effect, composer);
            long scrimColor = Color.b(0.25F, Color.b);
            // The drawer lambda gets the status, the state, the scope, the drawer state and the
            // three session callbacks. The body lambda gets the rest, including the list state.
            // Both are remembered under fixed keys, so their identity stays stable across passes.
            DrawerHelpers.modalDrawer(
                    ComposableLambdaKit.rememberComposableLambda(1358273224,
                            new DrawerContentLambda(status, state, scope, drawerState, onSessionSelected,
                                    onNewSession, onRefreshStatus),
                            composer),
                    null, drawerState, false, scrimColor,
                    ComposableLambdaKit.rememberComposableLambda(582140131,
                            new ChatBodyLambda(scope, drawerState, onClose, listState, state, onQuickSend,
                                    onToggleToolResult, onConfirmAction, onCancelAction, items, onRetry,
                                    onInputChange, onSend),
                            composer),
                    composer, 221190);
        } else {
            // Nothing changed, so the composer keeps the nodes and slots from the previous pass.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger a restart.
        // Otherwise the block replays this call with the same arguments and the original changed
        // and changed1 flags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChatContentRecompose(state, status, onInputChange, onSend, onQuickSend, onRetry,
                    onToggleToolResult, onConfirmAction, onCancelAction, items, onClose, onSessionSelected,
                    onNewSession, onRefreshStatus, changed, changed1);
        }
    }

    /**
     * Connects the view models to ChatContent. It resolves the chat and status view models,
     * collects their state, and turns their methods into stable callbacks. It also restarts a
     * session effect whenever sessionId changes.
     */
    public static final void ChatViewModelContent(ChatViewModel viewModel, StatusViewModel statusViewModel,
            String sessionId, Action onClose, Action onDismiss, ComposerContext composer, int changed) {
        composer.startGroup(1195605992);
        // 0x12 marks the viewModel and statusViewModel slots (2 and 16) as unchanged without
        // comparing them. Only sessionId and onClose are compared. onDismiss gets no slot and is
        // only kept for the restart block.
        int dirty = changed | 0x12 | (composer.changedObj(sessionId) ? 256 : 128)
                | (composer.changed(onClose) ? 2048 : 1024);
        // Stays true. It is the value sessionChanged takes when sessionId's slot reports a change.
        boolean matches = true;
        StatusViewModel shownStatusViewModel;
        ChatViewModel shownViewModel;
        // 0x493 keeps bit 0 and the "same" bits of the first four slots, and 1170 is 0x492. So the
        // body runs unless sessionId and onClose are both unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The argument-resolving steps run between startDefaults and endDefaults. This lets
            // the composer skip them on a restart, when the arguments are already resolved.
            composer.startDefaults();
            ChatViewModel chatViewModel;
            int dirtyDefaults;
            // Bit 0 of changed set, with defaults still valid, means this call is a replay: the
            // view models already passed in are reused as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 1 to 6, the slots of the two view-model parameters, because their
                // values came from the defaults block and not from the caller.
                dirtyDefaults = dirty & ~0x7e;
                chatViewModel = viewModel;
                shownStatusViewModel = statusViewModel;
            } else {
                // In every pass that is not a replay, both view models are looked up from the
                // current ViewModelStoreOwner, and the arguments of the same name are not used.
                ViewModelOwner owner = ViewModelStoreProvider.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    // Without an owner, no view model can be resolved, so the function reports it
                    // and returns without emitting anything.
                    CoroutineLambda1.reportMissingOwner("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and the saved-state defaults both come from the same owner before
                // resolving ChatViewModel by its Kotlin class.
                ViewModelFactory factory = IconCache.viewModelFactory(FloatPairPacker.ownerStore(owner), composer);
                SavedStateArgs defaults = FloatPairPacker.ownerDefaults(owner);
                chatViewModel = (ChatViewModel) ViewModelResolver.resolveViewModel(
                        ClassRef.kotlinClass(ChatViewModel.class), owner, null, factory, defaults, composer);
                // The status view model goes through the same lookup steps separately, and fails
                // the same way if no owner is present.
                ViewModelOwner owner2 = ViewModelStoreProvider.currentViewModelStoreOwner(composer);
                if (owner2 == null) {
                    CoroutineLambda1.reportMissingOwner("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory2 = IconCache.viewModelFactory(FloatPairPacker.ownerStore(owner2), composer);
                SavedStateArgs defaults2 = FloatPairPacker.ownerDefaults(owner2);
                shownStatusViewModel = (StatusViewModel) ViewModelResolver.resolveViewModel(
                        ClassRef.kotlinClass(StatusViewModel.class), owner2, null, factory2, defaults2, composer);
                // Same mask as the replay branch, so both branches leave the view-model slots
                // cleared.
                dirtyDefaults = dirty & ~0x7e;
            }
            composer.endDefaults();
            // Both collected states are read through getValue later in this pass, so a new value
            // from either view model makes this function compose again.
            ObservedState uiState = StateCollectors.collectAsState(chatViewModel.uiState, composer);
            ObservedState status = StateCollectors.collectAsState(shownStatusViewModel.status, composer);
            // sessionChanged is true only when sessionId's slot holds 256, the "different" code.
            // Switching from session "a" to "b" makes changedObj return true, the slot become 256,
            // and the effect rebuild.
            boolean sessionChanged = (dirtyDefaults & 0x380) != 256 ? false : matches;
            // The non-short-circuit | keeps composer.changed(chatViewModel) running on every pass,
            // so its slot is read even when sessionChanged is already true.
            boolean effectChanged = composer.changed(chatViewModel) | sessionChanged;
            Object effect = composer.rememberedValue();
            EmptyKey empty = EmptyMarker.EMPTY;
            if (effectChanged || effect == empty) {
                // The effect captures the session id and the view model it will act on. Rebuilding
                // it when either changes keeps it from acting on a stale pair.
                effect = new SessionEffect(sessionId, chatViewModel, null, 0);
                composer.updateRememberedValue(effect);
            }
            // Keyed by sessionId, so the effect restarts when the chat switches session, not on
            // every recomposition.
            EffectComposable.launchedEffect((Callback2) effect, composer, sessionId);
            // Current snapshots handed to ChatContent. A new emission from either flow recomposes
            // this function and passes fresh values.
            UiState stateValue = (UiState) uiState.getValue();
            StatusState statusValue = (StatusState) status.getValue();
            boolean inputChanged = composer.changed(chatViewModel);
            Object inputHandler = composer.rememberedValue();
            // Each callback below is a bound reference to one view-model method. It is rebuilt
            // only when chatViewModel is a different instance, so ChatContent receives the same
            // callback objects and its own changed checks can report them unchanged.
            if (inputChanged || inputHandler == empty) {
                // One-argument reference to onInputChange(String) on the current chat view model,
                // used for every edit of the input field.
                StateActionHandler handler = new StateActionHandler(1, chatViewModel, ChatViewModel.class,
                        "onInputChange", "onInputChange(Ljava/lang/String;)V", 0, 5);
                composer.updateRememberedValue(handler);
                inputHandler = handler;
            }
            Composable2 onInputChange = (Composable2) (FunctionBase) inputHandler;
            boolean sendChanged = composer.changed(chatViewModel);
            Object sendHandler = composer.rememberedValue();
            if (sendChanged || sendHandler == empty) {
                // Zero-argument reference to send(), which the footer's send button and send key
                // invoke.
                ViewModelFunctionRef ref = new ViewModelFunctionRef(0, chatViewModel, ChatViewModel.class, "send",
                        "send()V", 0, 2);
                composer.updateRememberedValue(ref);
                sendHandler = ref;
            }
            Action onSend = (Action) (FunctionBase) sendHandler;
            boolean quickSendChanged = composer.changed(chatViewModel);
            Object quickSendHandler = composer.rememberedValue();
            if (quickSendChanged || quickSendHandler == empty) {
                // One-argument reference to sendQuick(String), used by the welcome prompts to send
                // a prompt's text directly.
                StateActionHandler handler = new StateActionHandler(1, chatViewModel, ChatViewModel.class,
                        "sendQuick", "sendQuick(Ljava/lang/String;)V", 0, 6);
                composer.updateRememberedValue(handler);
                quickSendHandler = handler;
            }
            Composable2 onQuickSend = (Composable2) (FunctionBase) quickSendHandler;
            boolean retryChanged = composer.changed(chatViewModel);
            Object retryHandler = composer.rememberedValue();
            if (retryChanged || retryHandler == empty) {
                // Zero-argument reference to retryStream(), wired to the retry button of the error
                // card.
                ViewModelFunctionRef ref = new ViewModelFunctionRef(0, chatViewModel, ChatViewModel.class,
                        "retryStream", "retryStream()V", 0, 3);
                composer.updateRememberedValue(ref);
                retryHandler = ref;
            }
            Action onRetry = (Action) (FunctionBase) retryHandler;
            boolean toggleChanged = composer.changed(chatViewModel);
            Object toggleHandler = composer.rememberedValue();
            if (toggleChanged || toggleHandler == empty) {
                // Two-argument reference to toggleToolResult(String, String). ToolCallCard calls
                // it with a message id and a tool result when its card is clicked.
                toggleHandler = new ViewModelFunctionRef2(2, chatViewModel, ChatViewModel.class, "toggleToolResult",
                        "toggleToolResult(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                composer.updateRememberedValue(toggleHandler);
            }
            Callback2 onToggleToolResult = (Callback2) (FunctionBase) toggleHandler;
            boolean confirmChanged = composer.changed(chatViewModel);
            Object confirmHandler = composer.rememberedValue();
            if (confirmChanged || confirmHandler == empty) {
                // Three-argument reference to confirmAction. Its descriptor shows the middle
                // argument is a kotlinx.serialization JsonObject, between two strings.
                ViewModelFunctionRef3 ref = new ViewModelFunctionRef3(3, chatViewModel, ChatViewModel.class,
                        "confirmAction",
                        "confirmAction(Ljava/lang/String;Lkotlinx/serialization/json/JsonObject;Ljava/lang/String;)V",
                        0, 0);
                composer.updateRememberedValue(ref);
                confirmHandler = ref;
            }
            Composable onConfirmAction = (Composable) (FunctionBase) confirmHandler;
            boolean cancelChanged = composer.changed(chatViewModel);
            Object cancelHandler = composer.rememberedValue();
            if (cancelChanged || cancelHandler == empty) {
                // One-argument reference to cancelAction(String), called from the pending-action
                // card's cancel path.
                StateActionHandler handler = new StateActionHandler(1, chatViewModel, ChatViewModel.class,
                        "cancelAction", "cancelAction(Ljava/lang/String;)V", 0, 7);
                composer.updateRememberedValue(handler);
                cancelHandler = handler;
            }
            Composable2 onCancelAction = (Composable2) (FunctionBase) cancelHandler;
            // The items list is read through a second getValue call instead of from stateValue,
            // and is passed separately to ChatContent.
            List items = ((UiState) uiState.getValue()).items;
            // This handler captures the uiState holder as well as the view model, so it is rebuilt
            // when either of them differs.
            boolean sessionHandlerChanged = composer.changedObj(uiState) | composer.changed(chatViewModel);
            Object sessionHandler = composer.rememberedValue();
            if (sessionHandlerChanged || sessionHandler == empty) {
                sessionHandler = new ViewModelStateLambda(3, chatViewModel, uiState);
                composer.updateRememberedValue(sessionHandler);
            }
            Composable2 onSessionSelected = (Composable2) sessionHandler;
            boolean newSessionChanged = composer.changed(chatViewModel);
            Object newSessionHandler = composer.rememberedValue();
            // The inverted test keeps the stored reference. Both branches assign shownViewModel,
            // which the restart block needs after this if.
            if (!newSessionChanged && newSessionHandler != empty) {
                shownViewModel = chatViewModel;
            } else {
                // The assignment inside the argument list records the resolved view model for the
                // restart block while building the reference to startNewSession().
                ViewModelFunctionRef ref = new ViewModelFunctionRef(0, shownViewModel = chatViewModel,
                        ChatViewModel.class, "startNewSession", "startNewSession()V", 0, 0);
                composer.updateRememberedValue(ref);
                newSessionHandler = ref;
            }
            Action onNewSession = (Action) (FunctionBase) newSessionHandler;
            // The refresh callback belongs to the status view model, so its rebuild depends on
            // that instance and not on the chat view model.
            boolean refreshChanged = composer.changed(shownStatusViewModel);
            Object refreshHandler = composer.rememberedValue();
            if (refreshChanged || refreshHandler == empty) {
                refreshHandler = new ViewModelFunctionRef(0, shownStatusViewModel, StatusViewModel.class, "refresh",
                        "refresh()V", 0, 1);
                composer.updateRememberedValue(refreshHandler);
            }
            // changed is 0, so ChatContent compares each of its first ten parameters itself.
            // changed1 forwards only onClose's slot: bits 10 to 12 shifted right by 9 and masked
            // with 0xe land in ChatContent's first changed1 slot.
            ChatContent(stateValue, statusValue, onInputChange, onSend, onQuickSend, onRetry, onToggleToolResult,
                    onConfirmAction, onCancelAction, items, onClose, onSessionSelected, onNewSession,
                    (Action) (FunctionBase) refreshHandler, composer, 0, dirtyDefaults >> 9 & 0xe);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the arguments themselves are kept for the restart block, because nothing
            // was resolved in this pass.
            shownViewModel = viewModel;
            shownStatusViewModel = statusViewModel;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries the resolved view models, so a replay with bit 0 set
            // reuses them without another owner lookup.
            restartScope.block = new ChatViewModelRecompose(shownViewModel, shownStatusViewModel, sessionId, onClose,
                    onDismiss, changed);
        }
    }

    /**
     * Draws the title row: two texts in the same style and different colors, four dp apart.
     * changed is its only flag because it has no other input.
     */
    public static final void ChatTitle(int changed, ComposerContext composer) {
        composer.startGroup(717055322);
        // Having no parameters, the body runs only when the caller sets some bit of changed or the
        // composer forces it. HistoryTopBar passes 0, which lets the title be skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            VerticalAlignmentKey centerVertically = ComposeKeys.CenterVertically;
            // Row measured with start arrangement and vertical centering. This policy is the first
            // thing set on the node created below.
            RowMeasurePolicy rowPolicy = RowLayoutHelper.measureRow(PathFactory.rowStart, centerVertically, composer,
                    48);
            // Every layout node in this file follows the same order. First the composite key hash,
            // the local map and the materialized modifier are captured. Then a node is started,
            // created on the first pass (inserting) or reused on later ones. Finally its measure
            // policy, locals, key hash and modifier are set. Each startReusableNode is closed by
            // endNode(true).
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier2 materialized = ComposeUtilKt.applyModifier(composer, modifier);
            // getClass throws NullPointerException if GLOBAL_CONTEXT is null, so the emission
            // stops before any node is started.
            Globals.GLOBAL_CONTEXT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Buffer.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils.rememberAndEmit(ComposeKeys.SetMeasurePolicy, composer, rowPolicy);
            ComposeUtils.rememberAndEmit(ComposeKeys.SetCompositionLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeUtils.rememberAndEmit(ComposeKeys.SetCompositeKeyHash, composer, keyHash);
            // Called after the key hash setter, like the other nodes in this file that set the
            // hash directly with rememberAndEmit.
            ComposeUtils.commitKeyHash(composer);
            ComposeUtils.rememberAndEmit(ComposeKeys.SetModifier, composer, materialized);
            FontWeights bold;
            // Both texts use the same 24-sp bold style, so bold is captured here and reused for
            // the second style object.
            TextStyleSpec titleStyle = new TextStyleSpec(0L, TextUnits.sp(24), bold = FontWeights.Bold,
                    TextUnits.spOf(-0.48), 0, 0, TextUnits.sp(24), 16646009);
            FontResourceSet titleFont = AppFonts.title;
            // First part of the title, drawn with the title font in ContainerColor.
            TextComposable.render("ClubMind", new FontFamilyModifier(titleFont), ContainerColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131064);
            // Fixed 4-dp gap between the two parts of the title.
            Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
            TextStyleSpec accentStyle = new TextStyleSpec(0L, TextUnits.sp(24), bold, TextUnits.spOf(-0.48), 0, 0,
                    TextUnits.sp(24), 16646009);
            // Second part of the title, drawn with the same font and style but in
            // OnContainerColor.
            TextComposable.render("AI", new FontFamilyModifier(titleFont), OnContainerColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, accentStyle, composer, 390, 0, 131064);
            // Closes the row node opened above.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block replays the call with the same flag. The second argument tells it
            // to call ChatTitle, since LoadingBubble uses the same class.
            restartScope.block = new TitleRecompose(changed, 1);
        }
    }

    /**
     * Draws an assistant reply as a rounded, shadowed bubble with its text and a small label, plus
     * three dots while the reply is still streaming.
     */
    public static final void MessageBubble(ChatMessageUi message, boolean isStreaming, ComposerContext composer,
            int changed) {
        composer.startGroup(2010409665);
        int dirty;
        // Compared only when the caller left the slot empty. ChatMessageItem passes dirty & 0x7e,
        // so both slots normally arrive filled and no comparison runs here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStreaming) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the "same" bits of both slots, and 18 is 0x12, so an unchanged
        // message and flag skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty reply draws nothing. This path closes the restart group and registers its
            // block itself before returning, because it never reaches the shared end. A reply that
            // so far only has tool calls gets no bubble, but ChatMessageItem still draws its tool
            // cards.
            if (message.content.length() == 0) {
                RecomposeScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new MessageBubbleRecompose(message, isStreaming, changed, 0);
                    return;
                }
                return;
            }
            // One 18-dp rounded shape serves the shadow, the background and the border, so all
            // three follow the same outline.
            ShapeSpec shape = SizeSpecs.dp(18.0F);
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The chain caps the width at 300 dp, adds the shadow, the background, a 1-dp border
            // and then the padding. The padding comes last, so the text sits inside the border.
            Modifier2 bubble = PaddingHelper.paddingSymmetric(UiHelpers.border(ClickableHelpers.background(
                    ComposableLambdaKit.shadow(SizeModifiers.widthMax(modifier, 300.0F), shape, ShadowSize.Small),
                    AppColors.bubbleBackground, shape), 1.0F, AppColors.border, shape), 16.0F, 14.0F);
            // 8-dp vertical spacing between the text column and the streaming dots row.
            HeadersBuilder spacing = new HeadersBuilder(8.0F, true, new CoroutineLambda1(1));
            AlignmentKey start = ComposeKeys.Start;
            ComposeRememberHelper columnPolicy = LayoutHelper.measureColumn(spacing, start, composer, 0);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUtilKt.applyModifier(composer, bubble);
            Globals.GLOBAL_CONTEXT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = Buffer.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey measurePolicyKey = ComposeKeys.SetMeasurePolicy;
            ComposeUtils.rememberAndEmit(measurePolicyKey, composer, columnPolicy);
            ComposeKey localMapKey = ComposeKeys.SetCompositionLocalMap;
            ComposeUtils.rememberAndEmit(localMapKey, composer, localMap);
            Integer keyHash = hashCode;
            ComposeKey keyHashKey = ComposeKeys.SetCompositeKeyHash;
            ComposeUtils.rememberAndEmit(keyHashKey, composer, keyHash);
            ComposeUtils.commitKeyHash(composer);
            ComposeKey modifierKey = ComposeKeys.SetModifier;
            ComposeUtils.rememberAndEmit(modifierKey, composer, materialized);
            // Inner column with 4-dp spacing between the reply text and its label line.
            ComposeRememberHelper textColumnPolicy = LayoutHelper.measureColumn(
                    new HeadersBuilder(4.0F, true, new CoroutineLambda1(1)), start, composer, 6);
            int hashCode1 = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap localMap1 = composer.currentCompositionLocalMap();
            Modifier2 materialized1 = ComposeUtilKt.applyModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.rememberAndEmit(measurePolicyKey, composer, textColumnPolicy);
            ComposeUtils.rememberAndEmit(localMapKey, composer, localMap1);
            PathDataHelper.setCompositeKeyHash(hashCode1, composer, keyHashKey, composer);
            ComposeUtils.rememberAndEmit(modifierKey, composer, materialized1);
            String text = message.content;
            TextStyleSpec bodyStyle = DefaultTextStyles.body;
            TextComposable.render(text, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            long labelSize = TextUnits.sp(10);
            // The label uses a 10-sp size and a muted color adjusted by a 0.75 factor, so it reads
            // as secondary to the reply.
            long labelColor = Color.b(0.75F, AppColors.textMuted);
            // The label fills the bubble width, so it spans the text column.
            TextComposable.render("AI \u751f\u6210", SizeModifiers.fillMaxWidth(modifier, 1.0F), labelColor, labelSize,
                    null, 0L, null, new MaxLinesSpec(6), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
            composer.endNode(true);
            // The two branches open replace groups with different keys. Switching isStreaming
            // swaps the group instead of confusing the slots of one branch with the other.
            if (isStreaming) {
                composer.startReplaceGroup(-1689997642);
                // Row with 4-dp spacing and top alignment for the dots.
                RowMeasurePolicy rowPolicy = RowLayoutHelper.measureRow(
                        new HeadersBuilder(4.0F, true, new CoroutineLambda1(1)), ComposeKeys.Top, composer, 6);
                int hashCode2 = Long.hashCode(composer.currentCompositeKeyHash);
                LocalValuesMap localMap2 = composer.currentCompositionLocalMap();
                Modifier2 materialized2 = ComposeUtilKt.applyModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.rememberAndEmit(measurePolicyKey, composer, rowPolicy);
                ComposeUtils.rememberAndEmit(localMapKey, composer, localMap2);
                PathDataHelper.setCompositeKeyHash(hashCode2, composer, keyHashKey, composer);
                ComposeUtils.rememberAndEmit(modifierKey, composer, materialized2);
                composer.startReplaceGroup(-1870973175);
                // Three dots shown while the reply is streaming
                for (int dot = 0; dot < 3; dot++) {
                    // Each dot is 5 dp, clipped to a circle and filled with the accent color
                    // adjusted by a 0.7 factor.
                    BoxLayouts.emptyBox(ClickableHelpers.background(
                            ClipHelpers.clip(SizeModifiers.size(modifier, 5.0F), SizeSpecs.circle),
                            Color.b(0.7F, AppColors.accent), PaddingHelper.RectShape), composer, 0);
                }
                // Closes, in reverse order of opening, the loop group, the dots row node and the
                // streaming replace group. Dropping any of them would unbalance the groups.
                composer.endNode(false);
                composer.endNode(true);
                composer.endNode(false);
            } else {
                // Empty replace group so the non-streaming path has the same group structure to
                // close.
                composer.startReplaceGroup(-1689566153);
                composer.endNode(false);
            }
            // Closes the outer bubble column.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MessageBubbleRecompose(message, isStreaming, changed, 1);
        }
    }

    /**
     * Draws the top bar: a menu button that calls onOpenHistory, the centered title, a close
     * button that calls onClose, and a 1-dp divider under the row.
     */
    public static final void HistoryTopBar(Action onOpenHistory, Action onClose, ComposerContext composer,
            int changed) {
        composer.startGroup(-830312923);
        // Two slots: onOpenHistory at 2 or 4, onClose at 16 or 32. The skip test below masks them
        // with 0x13 and compares with 18.
        int dirty = changed | (composer.changed(onOpenHistory) ? 4 : 2) | (composer.changed(onClose) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long surface = AppColors.surface;
            RectShapeType rectShape = PaddingHelper.RectShape;
            // The whole bar, divider included, sits on the surface color across the full width.
            Modifier2 barBackground = ClickableHelpers.background(fullWidth, surface, rectShape);
            ComposeRememberHelper columnPolicy = LayoutHelper.measureColumn(PathFactory.columnTop, ComposeKeys.Start,
                    composer, 0);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUtilKt.applyModifier(composer, barBackground);
            Globals.GLOBAL_CONTEXT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = Buffer.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey measurePolicyKey = ComposeKeys.SetMeasurePolicy;
            ComposeUtils.rememberAndEmit(measurePolicyKey, composer, columnPolicy);
            ComposeKey localMapKey = ComposeKeys.SetCompositionLocalMap;
            ComposeUtils.rememberAndEmit(localMapKey, composer, localMap);
            Integer keyHash = hashCode;
            ComposeKey keyHashKey = ComposeKeys.SetCompositeKeyHash;
            ComposeUtils.rememberAndEmit(keyHashKey, composer, keyHash);
            ComposeUtils.commitKeyHash(composer);
            ComposeKey modifierKey = ComposeKeys.SetModifier;
            ComposeUtils.rememberAndEmit(modifierKey, composer, materialized);
            // Inner row: full width, symmetric padding of 12 and 16 dp, and a 36-dp height bound.
            Modifier2 rowModifier = SizeModifiers.heightIn(
                    PaddingHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F, 16.0F), 36.0F,
                    0.0F, 2);
            VerticalAlignmentKey centerVertically = ComposeKeys.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayoutHelper.measureRow(PathFactory.rowStart, centerVertically, composer,
                    48);
            int hashCode1 = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap localMap1 = composer.currentCompositionLocalMap();
            Modifier2 materialized1 = ComposeUtilKt.applyModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.rememberAndEmit(measurePolicyKey, composer, rowPolicy);
            ComposeUtils.rememberAndEmit(localMapKey, composer, localMap1);
            PathDataHelper.setCompositeKeyHash(hashCode1, composer, keyHashKey, composer);
            ComposeUtils.rememberAndEmit(modifierKey, composer, materialized1);
            BoxAlignmentKey center = ComposeKeys.Center;
            Modifier2 menuSize = SizeModifiers.size(modifier, 36.0F);
            ShapeSpec circle = SizeSpecs.circle;
            // 36-dp circular touch target. Clicking it calls onOpenHistory directly.
            Modifier2 menuButton = ClickableHelpers.clickable(ClipHelpers.clip(menuSize, circle), false, null,
                    onOpenHistory, 15);
            BoxMeasurePolicy menuPolicy = BoxLayouts.box(center, false);
            int hashCode2 = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposeUtilKt.applyModifier(composer, menuButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.rememberAndEmit(measurePolicyKey, composer, menuPolicy);
            ComposeUtils.rememberAndEmit(localMapKey, composer, localMap2);
            PathDataHelper.setCompositeKeyHash(hashCode2, composer, keyHashKey, composer);
            ComposeUtils.rememberAndEmit(modifierKey, composer, materialized2);
            // The menu icon is cached in a static field. Only the first call builds it, and later
            // calls reuse the stored vector.
            VectorIcon menuIcon = MenuIconCache.menu;
            if (menuIcon == null) {
                // Builds the menu icon once and caches it
                IconBuilder builder = new IconBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Color.b);
                PathBuilder path = new PathBuilder(1);
                // Lower bar: from (3,18) across 18 units to x 21, up to y 16 and back to x 3, on a
                // 24-unit canvas.
                path.moveTo(3.0F, 18.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 16.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // Middle bar: the helper starts it at (3,13), and the next two steps finish it
                // back at x 3 between y 11 and 13.
                TextAndPathKit.addBarPath(path, 3.0F, 13.0F, 18.0F, -2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // Top bar between y 6 and 8, so the three bars are evenly spaced at y 6, 11 and
                // 16.
                path.moveTo(3.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(18.0F);
                path.lineTo(21.0F, 6.0F);
                path.lineTo(3.0F, 6.0F);
                path.close();
                // Adds the three closed bars as one path with a solid fill.
                IconBuilder.addPath(builder, path.nodes, 0, fill);
                menuIcon = builder.build();
                MenuIconCache.menu = menuIcon;
            }
            long accent = AppColors.accent;
            // 20-dp icon tinted with the accent color. The string is its content description.
            IconComposer.Icon(menuIcon, "\u6253\u5f00\u4f1a\u8bdd\u5386\u53f2", SizeModifiers.size(modifier, 20.0F),
                    accent, composer, 432, 0);
            composer.endNode(true);
            // Box that centers ChatTitle between the two buttons.
            Modifier2 titleArea = SizeModifiers.fillMaxWidth(new SpacerHelper(1.0F, true), 1.0F);
            BoxMeasurePolicy titlePolicy = BoxLayouts.box(center, false);
            int hashCode3 = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap localMap3 = composer.currentCompositionLocalMap();
            Modifier2 materialized3 = ComposeUtilKt.applyModifier(composer, titleArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.rememberAndEmit(measurePolicyKey, composer, titlePolicy);
            ComposeUtils.rememberAndEmit(localMapKey, composer, localMap3);
            PathDataHelper.setCompositeKeyHash(hashCode3, composer, keyHashKey, composer);
            ComposeUtils.rememberAndEmit(modifierKey, composer, materialized3);
            // Passes 0 as changed, so the title may skip when nothing forces it to recompose.
            ChatTitle(0, composer);
            composer.endNode(true);
            // 32-dp circle with the bubble background. Clicking it calls onClose directly.
            Modifier2 closeButton = ClickableHelpers.clickable(ClickableHelpers.background(
                    ClipHelpers.clip(SizeModifiers.size(modifier, 32.0F), circle), AppColors.bubbleBackground,
                    rectShape), false, null, onClose, 15);
            BoxMeasurePolicy closePolicy = BoxLayouts.box(center, false);
            int hashCode4 = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap localMap4 = composer.currentCompositionLocalMap();
            Modifier2 materialized4 = ComposeUtilKt.applyModifier(composer, closeButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.rememberAndEmit(measurePolicyKey, composer, closePolicy);
            ComposeUtils.rememberAndEmit(localMapKey, composer, localMap4);
            PathDataHelper.setCompositeKeyHash(hashCode4, composer, keyHashKey, composer);
            ComposeUtils.rememberAndEmit(modifierKey, composer, materialized4);
            VectorIcon closeIcon = UiHelpers.closeIcon();
            long textSecondary = AppColors.textSecondary;
            // 14-dp close icon in the secondary text color, with its own content description.
            IconComposer.Icon(closeIcon, "\u5173\u95ed", SizeModifiers.size(modifier, 14.0F), textSecondary, composer,
                    432, 0);
            // Closes the close-button box, then the inner row.
            composer.endNode(true);
            composer.endNode(true);
            // 1-dp full-width divider under the row, still inside the bar column.
            BoxLayouts.emptyBox(ClickableHelpers.background(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F), AppColors.divider,
                    rectShape), composer, 0);
            // Closes the bar column opened at the start.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HistoryTopBarRecompose(changed, 1, onOpenHistory, onClose);
        }
    }

    /**
     * Draws the input footer: a divider, a row with the text field and a round send button, then a
     * hint line. It works out from input and isSending whether sending is allowed.
     */
    public static final void AiWarningFooter(String input, boolean isSending, Composable2 onInputChange,
            Action onSend, ComposerContext composer, int changed) {
        composer.startGroup(-785541077);
        // Four slots: input, isSending, onInputChange and onSend. The skip test below masks them
        // with 0x493 and compares with 1170.
        int dirty = changed | (composer.changedObj(input) ? 4 : 2) | (composer.changedBoolean(isSending) ? 32 : 16)
                | (composer.changed(onInputChange) ? 256 : 128) | (composer.changed(onSend) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean canSend;
            // Sending needs non-blank text and no send in progress. "  " gives false, "hi" while
            // sending gives false, and "hi" while idle gives true.
            if (!StringsKt.isBlank(input) && !isSending) {
                canSend = true;
            } else {
                canSend = false;
            }
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long surface = AppColors.surface;
            RectShapeType rectShape = PaddingHelper.RectShape;
            Modifier2 footerBackground = ClickableHelpers.background(fullWidth, surface, rectShape);
            ComposeRememberHelper columnPolicy = LayoutHelper.measureColumn(PathFactory.columnTop, ComposeKeys.Start,
                    composer, 0);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUtilKt.applyModifier(composer, footerBackground);
            Globals.GLOBAL_CONTEXT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = Buffer.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey measurePolicyKey = ComposeKeys.SetMeasurePolicy;
            ComposeUtils.rememberAndEmit(measurePolicyKey, composer, columnPolicy);
            ComposeKey localMapKey = ComposeKeys.SetCompositionLocalMap;
            ComposeUtils.rememberAndEmit(localMapKey, composer, localMap);
            Integer keyHash = hashCode;
            ComposeKey keyHashKey = ComposeKeys.SetCompositeKeyHash;
            ComposeUtils.rememberAndEmit(keyHashKey, composer, keyHash);
            ComposeUtils.commitKeyHash(composer);
            ComposeKey modifierKey = ComposeKeys.SetModifier;
            ComposeUtils.rememberAndEmit(modifierKey, composer, materialized);
            // 0.5-dp divider across the top edge of the footer.
            BoxLayouts.emptyBox(ClickableHelpers.background(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.5F), AppColors.divider,
                    rectShape), composer, 0);
            // The row gets symmetric padding of 16 and 12 dp, plus the navigation-bar inset below.
            Modifier2 rowModifier = ChatParts.navigationBarsPadding(
                    PaddingHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F));
            VerticalAlignmentKey bottom = ComposeKeys.Bottom;
            // 12-dp spacing between field and button, with both aligned to the bottom of the row.
            RowMeasurePolicy rowPolicy = RowLayoutHelper.measureRow(
                    new HeadersBuilder(12.0F, true, new CoroutineLambda1(1)), bottom, composer, 48);
            int hashCode1 = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap localMap1 = composer.currentCompositionLocalMap();
            Modifier2 materialized1 = ComposeUtilKt.applyModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.rememberAndEmit(measurePolicyKey, composer, rowPolicy);
            ComposeUtils.rememberAndEmit(localMapKey, composer, localMap1);
            PathDataHelper.setCompositeKeyHash(hashCode1, composer, keyHashKey, composer);
            ComposeUtils.rememberAndEmit(modifierKey, composer, materialized1);
            Modifier2 fieldModifier = SizeModifiers.heightBounds(new SpacerHelper(1.0F, true), 0.0F, 40.0F, 1);
            // The field uses a copy of the body style with the primary text color.
            TextStyleSpec fieldStyle = TextStyleSpec.copy(DefaultTextStyles.body, AppColors.textPrimary, 0L, null,
                    null, 0L, null, 0, 0L, null, 16777214);
            KeyboardConfig keyboardConfig = new KeyboardConfig(0, 4, 119);
            // Rebuilt when canSend changes or when onSend's slot (mask 0x1c00) holds 2048, its
            // "different" code. The stored lambda then never calls a stale onSend or uses an
            // outdated canSend.
            boolean sendKeyChanged = composer.changedBoolean(canSend) | (dirty & 0x1c00) == 2048;
            Object sendKeyHandler = composer.rememberedValue();
            EmptyKey empty = EmptyMarker.EMPTY;
            if (sendKeyChanged || sendKeyHandler == empty) {
                // The send-key lambda captures canSend, so it has to be replaced whenever that
                // value changes.
                sendKeyHandler = new SendKeyLambda(canSend, onSend);
                composer.updateRememberedValue(sendKeyHandler);
            }
            Composable2 onSendKey = (Composable2) sendKeyHandler;
            long accent;
            // Text field bound to input and onInputChange, with the send-key handler, an accent
            // fill and a remembered placeholder lambda that reads input. The flags forward input's
            // slot and shift onInputChange's slot from bits 7 to 9 into bits 4 to 6. For example,
            // a changed onInputChange, 256, becomes 32.
            FontSpec.render(input, onInputChange, fieldModifier, false, false, fieldStyle, keyboardConfig,
                    new KeyboardHandlers(onSendKey, 31), false, 0, 0, null, null, null,
                    new SolidFill(accent = AppColors.accent),
                    ComposableLambdaKit.rememberComposableLambda(-406442238, new PlaceholderLambda(input, 0),
                            composer),
                    composer, dirty & 0xe | 0x180000 | dirty >> 3 & 0x70, 196608, 16152);
            BoxAlignmentKey center = ComposeKeys.Center;
            Modifier2 buttonSize = SizeModifiers.size(modifier, 40.0F);
            // The layer lambda captures canSend and is rebuilt only when that value changes.
            boolean layerChanged = composer.changedBoolean(canSend);
            Object layerHandler = composer.rememberedValue();
            if (layerChanged || layerHandler == empty) {
                layerHandler = new ButtonLayerLambda(0, canSend);
                composer.updateRememberedValue(layerHandler);
            }
            // The graphics layer is applied before the circle clip on the 40-dp button.
            Modifier2 buttonShape = ClipHelpers.clip(LayerHelpers.graphicsLayer(buttonSize, (Composable2) layerHandler),
                    SizeSpecs.circle);
            // Two-stop horizontal gradient from accent to accentEnd, shared in style with the
            // retry button of ErrorRetryCard.
            Color[] gradientColors = new Color[2];
            gradientColors[0] = new Color(accent);
            long accentEnd = AppColors.accentEnd;
            gradientColors[1] = new Color(accentEnd);
            // The click modifier receives canSend as well as onSend, so the button follows the
            // same rule as the send key.
            Modifier2 sendButton = ClickableHelpers.clickable(ClickableHelpers.brushBackground(buttonShape,
                    EmptyKey.horizontalGradient(UiHelpers.listOf(gradientColors)), null, 6), canSend, null, onSend,
                    14);
            BoxMeasurePolicy buttonPolicy = BoxLayouts.box(center, false);
            int hashCode2 = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposeUtilKt.applyModifier(composer, sendButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.rememberAndEmit(measurePolicyKey, composer, buttonPolicy);
            ComposeUtils.rememberAndEmit(localMapKey, composer, localMap2);
            PathDataHelper.setCompositeKeyHash(hashCode2, composer, keyHashKey, composer);
            ComposeUtils.rememberAndEmit(modifierKey, composer, materialized2);
            TextStyleSpec emphasisStyle = DefaultTextStyles.emphasis;
            // Arrow glyph in the on-accent color, drawn on top of the gradient.
            TextComposable.render("\u2191", null, AppColors.onAccent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    emphasisStyle, composer, 6, 0, 131066);
            // Closes the button box, then the input row.
            composer.endNode(true);
            composer.endNode(true);
            // Caption copy with a 10.5-sp size and extra letter spacing for the hint line.
            TextStyleSpec hintStyle = TextStyleSpec.copy(DefaultTextStyles.caption, 0L, TextUnits.spOf(10.5), null,
                    null, TextUnits.spOf(0.2), null, 0, 0L, null, 16777085);
            long textMuted = AppColors.textMuted;
            // Full-width hint in the muted color, with small padding, under the input row.
            TextComposable.render("AI \u53ef\u80fd\u51fa\u9519\uff0c\u91cd\u8981\u6570\u636e\u8bf7\u6838\u5bf9",
                    PaddingHelper.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 2.0F, 5),
                    textMuted, 0L, null, 0L, null, new MaxLinesSpec(3), 0L, 0, false, 0, 0, hintStyle, composer, 54,
                    0, 130040);
            // Closes the footer column.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AiWarningRecompose(input, isSending, onInputChange, onSend, changed, 1);
        }
    }

    /**
     * Draws one message. A user message becomes a SystemMessage aligned to the end. Any other
     * message gets a MessageBubble, one ToolCallCard per tool result and, when present, a
     * pending-action card.
     */
    public static final void ChatMessageItem(ChatMessageUi message, boolean isStreaming, Callback2 onToggleToolResult,
            Composable onConfirmAction, Composable2 onCancelAction, List items, ComposerContext composer,
            int changed) {
        composer.startGroup(1549804154);
        // Six slots, from message at 2 or 4 up to items at 65536 or 131072. The skip test below
        // masks them with 0x12493 and compares with 74898, which is 0x12492.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedBoolean(isStreaming) ? 32 : 16)
                | (composer.changed(onToggleToolResult) ? 256 : 128) | (composer.changed(onConfirmAction) ? 2048 : 1024)
                | (composer.changed(onCancelAction) ? 16384 : 8192) | (composer.changed(items) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // areEqual also accepts a null role, which simply counts as not "user".
            boolean fromUser = Objects2.areEqual(message.role, "user");
            // The alignment applies to the whole column, so the user's text sits at the end edge
            // and replies at the start.
            AlignmentKey alignment = fromUser ? ComposeKeys.End : ComposeKeys.Start;
            // 12-dp spacing between the bubble, the tool cards and the action card.
            HeadersBuilder spacing = new HeadersBuilder(12.0F, true, new CoroutineLambda1(1));
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
            ComposeRememberHelper columnPolicy = LayoutHelper.measureColumn(spacing, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUtilKt.applyModifier(composer, fullWidth);
            Globals.GLOBAL_CONTEXT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Buffer.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils.rememberAndEmit(ComposeKeys.SetMeasurePolicy, composer, columnPolicy);
            ComposeUtils.rememberAndEmit(ComposeKeys.SetCompositionLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeUtils.rememberAndEmit(ComposeKeys.SetCompositeKeyHash, composer, keyHash);
            ComposeUtils.commitKeyHash(composer);
            ComposeUtils.rememberAndEmit(ComposeKeys.SetModifier, composer, materialized);
            // Each branch opens its own replace group. A message that changes role then swaps
            // groups instead of mismatching slots.
            if (fromUser) {
                composer.startReplaceGroup(1243125759);
                SystemMessage(message.content, composer, 0);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(1243210885);
                // dirty & 0x7e forwards the message and isStreaming slots, so MessageBubble does
                // not compare them again.
                MessageBubble(message, isStreaming, composer, dirty & 0x7e);
                composer.startReplaceGroup(178653975);
                // The loop is wrapped in its own replace group, so a change in the number of tool
                // results only affects that group.
                for (ToolResultUi toolResult : (List<ToolResultUi>) message.toolResults) {
                    // dirty & 0x380 forwards onToggleToolResult's slot, bits 7 to 9, which is also
                    // ToolCallCard's third slot. The first two slots stay zero, so ToolCallCard
                    // compares the id and the result itself.
                    ToolCallCard(message.id, toolResult, onToggleToolResult, composer, dirty & 0x380);
                }
                composer.endNode(false);
                ItemPayloadWrapper pendingAction = message.pendingAction;
                // Separate replace groups for the two cases, so an action that appears or goes
                // away does not break the slots that follow.
                if (pendingAction == null) {
                    composer.startReplaceGroup(1243617015);
                    composer.endNode(false);
                } else {
                    composer.startReplaceGroup(1243617016);
                    // 2048 in the 0x1c00 slot means onConfirmAction changed. The non-short-circuit
                    // | still runs composer.changed(message) every pass, so that check always
                    // reads its slot.
                    boolean confirmChanged = (dirty & 0x1c00) == 2048 | composer.changed(message);
                    Object confirmHandler = composer.rememberedValue();
                    EmptyKey empty = EmptyMarker.EMPTY;
                    if (confirmChanged || confirmHandler == empty) {
                        confirmHandler = new ActionBindingLambda(3, onConfirmAction, message);
                        composer.updateRememberedValue(confirmHandler);
                    }
                    Callback2 onConfirm = (Callback2) confirmHandler;
                    // 0xe000 masks onCancelAction's slot, and 16384 is its "different" code. The
                    // message check again runs on every pass.
                    boolean cancelChanged = (0xe000 & dirty) == 16384 | composer.changed(message);
                    Object cancelHandler = composer.rememberedValue();
                    if (cancelChanged || cancelHandler == empty) {
                        cancelHandler = new ActionBindingLambda(1, onCancelAction, message);
                        composer.updateRememberedValue(cancelHandler);
                    }
                    // Shifting by 12 moves items' slot from bits 16 to 18 into bits 4 to 6,
                    // PendingActionCard's second slot. A changed items slot, 131072, becomes 32.
                    ChatParts.PendingActionCard(pendingAction, items, onConfirm, (Action) cancelHandler, composer,
                            8 | dirty >> 12 & 0x70);
                    composer.endNode(false);
                }
                composer.endNode(false);
            }
            // Closes the message column.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChatMessageItemRecompose(message, isStreaming, onToggleToolResult,
                    onConfirmAction, onCancelAction, items, changed);
        }
    }

    /**
     * Draws a full-width caption on the section background with 16 and 6 dp of padding.
     */
    public static final void SectionHeader(String title, ComposerContext composer, int changed) {
        composer.startGroup(-989626740);
        int dirty = changed | (composer.changedObj(title) ? 4 : 2);
        // Single slot: mask 3 keeps bit 0 and the "same" bit, and 2 means title is unchanged and
        // nothing is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyleSpec captionStyle = DefaultTextStyles.caption;
            long textMuted = AppColors.textMuted;
            // dirty & 0xe forwards the title's slot to the text call, so it does not compare the
            // string again.
            TextComposable.render(title, PaddingHelper.paddingSymmetric(ClickableHelpers.background(
                    SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), AppColors.sectionBackground,
                    PaddingHelper.RectShape), 16.0F, 6.0F), textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionHeaderRecompose(changed, 1, title);
        }
    }

    /**
     * Draws an error card with an icon and the message, and a gradient button whose click calls
     * onRetry.
     */
    public static final void ErrorRetryCard(String message, Action onRetry, ComposerContext composer, int changed) {
        composer.startGroup(-1500910321);
        int dirty = changed | (composer.changedObj(message) ? 4 : 2) | (composer.changed(onRetry) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ShapeSpec shape = SizeSpecs.dp(14.0F);
            BaseModifier modifier = BaseModifier.INSTANCE;
            // Same width cap, border and padding as MessageBubble, but with a 14-dp clip instead
            // of a shadow.
            Modifier2 card = PaddingHelper.paddingSymmetric(UiHelpers.border(ClickableHelpers.background(
                    ClipHelpers.clip(SizeModifiers.widthMax(modifier, 300.0F), shape), AppColors.bubbleBackground,
                    shape), 1.0F, AppColors.border, shape), 16.0F, 14.0F);
            // 12-dp spacing between the message row and the retry button.
            ComposeRememberHelper columnPolicy = LayoutHelper.measureColumn(
                    new HeadersBuilder(12.0F, true, new CoroutineLambda1(1)), ComposeKeys.Start, composer, 0);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUtilKt.applyModifier(composer, card);
            Globals.GLOBAL_CONTEXT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = Buffer.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey measurePolicyKey = ComposeKeys.SetMeasurePolicy;
            ComposeUtils.rememberAndEmit(measurePolicyKey, composer, columnPolicy);
            ComposeKey localMapKey = ComposeKeys.SetCompositionLocalMap;
            ComposeUtils.rememberAndEmit(localMapKey, composer, localMap);
            Integer keyHash = hashCode;
            ComposeKey keyHashKey = ComposeKeys.SetCompositeKeyHash;
            ComposeUtils.rememberAndEmit(keyHashKey, composer, keyHash);
            ComposeUtils.commitKeyHash(composer);
            ComposeKey modifierKey = ComposeKeys.SetModifier;
            ComposeUtils.rememberAndEmit(modifierKey, composer, materialized);
            VerticalAlignmentKey centerVertically = ComposeKeys.CenterVertically;
            // 8-dp spacing between the icon and the message, both centered vertically.
            RowMeasurePolicy rowPolicy = RowLayoutHelper.measureRow(
                    new HeadersBuilder(8.0F, true, new CoroutineLambda1(1)), centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap localMap1 = composer.currentCompositionLocalMap();
            Modifier2 materialized1 = ComposeUtilKt.applyModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.rememberAndEmit(measurePolicyKey, composer, rowPolicy);
            ComposeUtils.rememberAndEmit(localMapKey, composer, localMap1);
            PathDataHelper.setCompositeKeyHash(hashCode1, composer, keyHashKey, composer);
            ComposeUtils.rememberAndEmit(modifierKey, composer, materialized1);
            VectorIcon errorIcon = FloatPairPacker.errorIcon();
            long errorColor = AppColors.errorColor;
            // 13-dp icon in the error color. Its content description is null because the message
            // text beside it carries the meaning.
            IconComposer.Icon(errorIcon, null, SizeModifiers.size(modifier, 13.0F), errorColor, composer, 432, 0);
            TextStyleSpec bodyStyle = DefaultTextStyles.body;
            // Forwards the message's slot, so the text call does not compare the string again.
            TextComposable.render(message, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, dirty & 0xe, 0, 131066);
            composer.endNode(true);
            TextStyleSpec emphasisStyle = DefaultTextStyles.emphasis;
            long onAccent = AppColors.onAccent;
            // The circle clip is applied to an unsized modifier, so the button's size comes from
            // the padding and the text inside it.
            Modifier2 buttonShape = ClipHelpers.clip(modifier, SizeSpecs.circle);
            Color[] gradientColors = new Color[2];
            long accent = AppColors.accent;
            gradientColors[0] = new Color(accent);
            long accentEnd = AppColors.accentEnd;
            gradientColors[1] = new Color(accentEnd);
            // The retry text is itself the button: clip, gradient, click to onRetry, then 24 and
            // 10 dp of padding.
            TextComposable.render("\u91cd\u8bd5", PaddingHelper.paddingSymmetric(ClickableHelpers.clickable(
                    ClickableHelpers.brushBackground(buttonShape,
                            EmptyKey.horizontalGradient(UiHelpers.listOf(gradientColors)), null, 6),
                    false, null, onRetry, 15), 24.0F, 10.0F), onAccent, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, emphasisStyle, composer, 6, 0, 131064);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Reuses ActionBindingLambda as the restart block, with the flags, the message and
            // onRetry needed to replay the call.
            restartScope.block = new ActionBindingLambda(changed, 2, message, onRetry);
        }
    }

    /**
     * Draws one tool call as a card the user can click. Its label shows whether a result has
     * arrived, and an expanded card also shows the name, arguments and result in a scrollable
     * monospace block.
     */
    public static final void ToolCallCard(String messageId, ToolResultUi toolResult, Callback2 onToggleToolResult,
            ComposerContext composer, int changed) {
        composer.startGroup(1772015283);
        int dirty;
        // Each slot is compared only when the caller left it empty. ChatMessageItem fills only the
        // third slot, so messageId and toolResult are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObj(messageId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObj(toolResult) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onToggleToolResult) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the "same" bits of the three slots, and 146 is 0x92.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ShapeSpec shape = SizeSpecs.dp(14.0F);
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The clip gives the rounded outline, the background fills it with the card color and
            // a 1-dp border follows the same 14-dp shape.
            Modifier2 card = UiHelpers.border(ClickableHelpers.background(
                    ClipHelpers.clip(SizeModifiers.widthMax(modifier, 300.0F), shape), AppColors.cardBackground,
                    PaddingHelper.RectShape), 1.0F, AppColors.border, shape);
            // The handler is rebuilt when any of the three slots holds its "different" code: 4 for
            // messageId, 32 for toolResult, 256 for onToggleToolResult. The stored lambda then
            // never toggles a stale id or result.
            int toggleChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | (((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0));
            Object toggleHandler = composer.rememberedValue();
            if (toggleChanged != 0 || toggleHandler == EmptyMarker.EMPTY) {
                toggleHandler = new ToolToggleLambda(onToggleToolResult, messageId, toolResult, 0);
                composer.updateRememberedValue(toggleHandler);
            }
            // The padding comes after the click modifier, so the padded area is part of the
            // clickable card.
            Modifier2 clickableCard = PaddingHelper.paddingSymmetric(
                    ClickableHelpers.clickable(card, false, null, (Action) toggleHandler, 15), 16.0F, 12.0F);
            HeadersBuilder spacing = new HeadersBuilder(12.0F, true, new CoroutineLambda1(1));
            AlignmentKey start = ComposeKeys.Start;
            ComposeRememberHelper columnPolicy = LayoutHelper.measureColumn(spacing, start, composer, 0);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUtilKt.applyModifier(composer, clickableCard);
            Globals.GLOBAL_CONTEXT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = Buffer.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey measurePolicyKey = ComposeKeys.SetMeasurePolicy;
            ComposeUtils.rememberAndEmit(measurePolicyKey, composer, columnPolicy);
            ComposeKey localMapKey = ComposeKeys.SetCompositionLocalMap;
            ComposeUtils.rememberAndEmit(localMapKey, composer, localMap);
            Integer keyHash = hashCode;
            ComposeKey keyHashKey = ComposeKeys.SetCompositeKeyHash;
            ComposeUtils.rememberAndEmit(keyHashKey, composer, keyHash);
            ComposeUtils.commitKeyHash(composer);
            ComposeKey modifierKey = ComposeKeys.SetModifier;
            ComposeUtils.rememberAndEmit(modifierKey, composer, materialized);
            VerticalAlignmentKey centerVertically = ComposeKeys.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayoutHelper.measureRow(PathFactory.rowStart, centerVertically, composer,
                    48);
            int hashCode1 = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap localMap1 = composer.currentCompositionLocalMap();
            Modifier2 materialized1 = ComposeUtilKt.applyModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.rememberAndEmit(measurePolicyKey, composer, rowPolicy);
            ComposeUtils.rememberAndEmit(localMapKey, composer, localMap1);
            PathDataHelper.setCompositeKeyHash(hashCode1, composer, keyHashKey, composer);
            ComposeUtils.rememberAndEmit(modifierKey, composer, materialized1);
            // Read once from the result object, because the label, the color and the icon depend
            // on them.
            String result = toolResult.resultText;
            String toolName = toolResult.toolName;
            boolean expanded = toolResult.expanded;
            // A tool without a result is still running
            int running;
            if (result.length() == 0) {
                running = 1;
            } else {
                running = 0;
            }
            // Picks between two labels built around the tool name, according to whether the result
            // is still empty.
            String label = running != 0
                    ? TextAndPathKit.concat3("\u2699\ufe0f \u6b63\u5728\u8c03\u7528 ", toolName, "\u2026")
                    : TextAndPathKit.concat3("\ud83d\udccb ", toolName, " \u00b7 \u70b9\u51fb\u5c55\u5f00");
            TextStyleSpec smallStyle = DefaultTextStyles.small;
            // Accent color while the tool is running, secondary text color once a result exists.
            long labelColor = running != 0 ? AppColors.accent : AppColors.textSecondary;
            TextComposable.render(label, new SpacerHelper(1.0F, true), labelColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, smallStyle, composer, 0, 0, 131064);
            VectorIcon icon;
            // Expanded cards show a lazily built icon cached in a static field. Only the first
            // expanded card builds it.
            if (expanded) {
                icon = IconCache.expandMoreIcon;
                if (icon == null) {
                    IconBuilder builder = new IconBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(Color.b);
                    // V-shaped outline: from (16.59, 8.59) down to (12, 13.17), up to (7.41,
                    // 8.59), then to (6, 10). Two relative 6-unit lines reach (12, 16) and (18,
                    // 10), and the path closes.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveToNode(16.59F, 8.59F));
                    nodes.add(new LineToNode(12.0F, 13.17F));
                    nodes.add(new LineToNode(7.41F, 8.59F));
                    nodes.add(new LineToNode(6.0F, 10.0F));
                    nodes.add(new RelativeLineToNode(6.0F, 6.0F));
                    nodes.add(new RelativeLineToNode(6.0F, -6.0F));
                    nodes.add(CloseNode.INSTANCE);
                    IconBuilder.addPath(builder, nodes, 0, fill);
                    icon = builder.build();
                    IconCache.expandMoreIcon = icon;
                }
            } else {
                // Collapsed cards take their icon from a separate cache.
                icon = CollapsedIconCache.chevron();
            }
            // The content description follows the same expanded flag as the icon.
            String iconDescription = expanded ? "\u6536\u8d77" : "\u5c55\u5f00";
            long textMuted = AppColors.textMuted;
            IconComposer.Icon(icon, iconDescription, SizeModifiers.size(modifier, 14.0F), textMuted, composer, 384, 0);
            composer.endNode(true);
            // The detail block exists only while expanded. Its replace group has a different key
            // from the collapsed branch.
            if (expanded) {
                composer.startReplaceGroup(-1934321019);
                // Detail column with a 240-dp height bound and vertical scrolling, so long
                // arguments or results scroll inside the card.
                Modifier2 details = ScrollHelpers.verticalScroll(SizeModifiers.heightIn(modifier, 0.0F, 240.0F, 1),
                        ScrollHelpers.rememberScrollState(composer), true);
                ComposeRememberHelper detailsPolicy = LayoutHelper.measureColumn(PathFactory.columnTop, start,
                        composer, 0);
                int hashCode2 = Long.hashCode(composer.currentCompositeKeyHash);
                LocalValuesMap localMap2 = composer.currentCompositionLocalMap();
                Modifier2 materialized2 = ComposeUtilKt.applyModifier(composer, details);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.rememberAndEmit(measurePolicyKey, composer, detailsPolicy);
                ComposeUtils.rememberAndEmit(localMapKey, composer, localMap2);
                PathDataHelper.setCompositeKeyHash(hashCode2, composer, keyHashKey, composer);
                ComposeUtils.rememberAndEmit(modifierKey, composer, materialized2);
                // Three lines, each with a label: the tool name, the raw argumentsJSON and the
                // resultText.
                String detailText = new StringBuilder(TextAndPathKit.concat("\u5de5\u5177\uff1a", toolName))
                        .append('\n').append("\u53c2\u6570\uff1a" + toolResult.argumentsJSON).append('\n')
                        .append("\u8fd4\u56de\uff1a" + toolResult.resultText).toString();
                // Caption copy with an 11-sp monospace font, so JSON keeps its alignment.
                TextStyleSpec detailStyle = TextStyleSpec.copy(DefaultTextStyles.caption, 0L, TextUnits.sp(11), null,
                        FontFamilies.monospace, 0L, null, 0, 0L, null, 16777181);
                TextComposable.render(detailText, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, detailStyle, composer, 0, 0, 131066);
                // Closes the detail column node, then the expanded replace group.
                composer.endNode(true);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(-1933675227);
                composer.endNode(false);
            }
            // Closes the card column.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToolCallRecompose(messageId, toolResult, onToggleToolResult, changed, 0);
        }
    }

    /**
     * Draws a circular bordered bubble holding a progress indicator. Like ChatTitle, it takes only
     * a flag.
     */
    public static final void LoadingBubble(int changed, ComposerContext composer) {
        composer.startGroup(-1670283843);
        // No parameters, so the body runs only when changed has a bit set or the composer forces
        // it.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ShapeSpec circle = SizeSpecs.circle;
            // Circle clip, bubble background, 1-dp border on the same circle, then 24 and 16 dp of
            // padding.
            Modifier2 bubble = PaddingHelper.paddingSymmetric(UiHelpers.border(ClickableHelpers.background(
                    ClipHelpers.clip(BaseModifier.INSTANCE, circle), AppColors.bubbleBackground,
                    PaddingHelper.RectShape), 1.0F, AppColors.border, circle), 24.0F, 16.0F);
            RowMeasurePolicy rowPolicy = RowLayoutHelper.measureRow(PathFactory.rowStart, ComposeKeys.Top, composer,
                    0);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUtilKt.applyModifier(composer, bubble);
            Globals.GLOBAL_CONTEXT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Buffer.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils.rememberAndEmit(ComposeKeys.SetMeasurePolicy, composer, rowPolicy);
            ComposeUtils.rememberAndEmit(ComposeKeys.SetCompositionLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeUtils.rememberAndEmit(ComposeKeys.SetCompositeKeyHash, composer, keyHash);
            ComposeUtils.commitKeyHash(composer);
            ComposeUtils.rememberAndEmit(ComposeKeys.SetModifier, composer, materialized);
            // The progress indicator is drawn with its default arguments.
            DrawHelpers.progressIndicator(0.0F, 0, 0, 0L, composer, null);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Same restart class as ChatTitle, with 2 as the second argument so the replay calls
            // LoadingBubble.
            restartScope.block = new TitleRecompose(changed, 2);
        }
    }

    /**
     * Draws a user message as text up to 280 dp wide on the user-bubble color, with an 18-dp
     * rounded border and padding.
     */
    public static final void SystemMessage(String text, ComposerContext composer, int changed) {
        composer.startGroup(-1917620928);
        int dirty = changed | (composer.changedObj(text) ? 4 : 2);
        // Single slot: text unchanged and bit 0 clear skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ShapeSpec shape = SizeSpecs.dp(18.0F);
            TextStyleSpec bodyStyle = DefaultTextStyles.body;
            long textPrimary = AppColors.textPrimary;
            // Forwards the text's slot as its flags, so the text call does not compare the string
            // again.
            TextComposable.render(text, PaddingHelper.paddingSymmetric(UiHelpers.border(ClickableHelpers.background(
                    SizeModifiers.widthMax(BaseModifier.INSTANCE, 280.0F), AppColors.userBubble, shape), 1.0F,
                    AppColors.border, shape), 16.0F, 14.0F), textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Same restart class as SectionHeader, with 0 selecting this function.
            restartScope.block = new SectionHeaderRecompose(changed, 0, text);
        }
    }

    /**
     * Draws the empty-chat greeting and a column of prompt cards. Clicking a card calls
     * onQuickSend with that prompt's text, unless a send is in progress.
     */
    public static final void WelcomeContent(boolean isSending, Composable2 onQuickSend, ComposerContext composer,
            int changed) {
        composer.startGroup(-536017342);
        // isSending takes slot 0 at 2 or 4, onQuickSend slot 1 at 16 or 32. The skip test below
        // masks them with 0x13 and compares with 18.
        int dirty = changed | (composer.changedBoolean(isSending) ? 4 : 2) | (composer.changed(onQuickSend) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // 64-dp top padding pushes the greeting down from the top of the list.
            Modifier2 content = PaddingHelper.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 64.0F,
                    0.0F, 0.0F, 13);
            AlignmentKey centerHorizontally = ComposeKeys.CenterHorizontally;
            // Centers the greeting and the subtitle horizontally.
            ComposeRememberHelper columnPolicy = LayoutHelper.measureColumn(PathFactory.columnTop, centerHorizontally,
                    composer, 48);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUtilKt.applyModifier(composer, content);
            Globals.GLOBAL_CONTEXT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = Buffer.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey measurePolicyKey = ComposeKeys.SetMeasurePolicy;
            ComposeUtils.rememberAndEmit(measurePolicyKey, composer, columnPolicy);
            ComposeKey localMapKey = ComposeKeys.SetCompositionLocalMap;
            ComposeUtils.rememberAndEmit(localMapKey, composer, localMap);
            Integer keyHash = hashCode;
            ComposeKey keyHashKey = ComposeKeys.SetCompositeKeyHash;
            ComposeUtils.rememberAndEmit(keyHashKey, composer, keyHash);
            ComposeUtils.commitKeyHash(composer);
            ComposeKey modifierKey = ComposeKeys.SetModifier;
            ComposeUtils.rememberAndEmit(modifierKey, composer, materialized);
            TextStyleSpec headlineStyle = DefaultTextStyles.headline;
            TextComposable.render("\u4f60\u597d\uff0c\u9700\u8981\u5e2e\u5fd9\u5417\uff1f \ud83d\udc4b", null,
                    AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6,
                    0, 131066);
            TextStyleSpec bodyStyle = DefaultTextStyles.body;
            long textSecondary = AppColors.textSecondary;
            // Subtitle with 12-dp top padding and a line limit.
            TextComposable.render("\u95ee\u6211\u5173\u4e8e\u6392\u8bfe\u3001\u5b66\u5458\u3001\u8bfe\u916c\u7684\u95ee\u9898\u3002",
                    PaddingHelper.paddingSides(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), textSecondary, 0L, null, 0L,
                    null, new MaxLinesSpec(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130040);
            HeadersBuilder spacing = new HeadersBuilder(12.0F, true, new CoroutineLambda1(1));
            // Prompt column: full width, 24 dp below the subtitle, 12 dp between cards.
            Modifier2 prompts = SizeModifiers.fillMaxWidth(
                    PaddingHelper.paddingSides(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F);
            ComposeRememberHelper promptsPolicy = LayoutHelper.measureColumn(spacing, ComposeKeys.Start, composer, 0);
            int hashCode1 = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap localMap1 = composer.currentCompositionLocalMap();
            Modifier2 materialized1 = ComposeUtilKt.applyModifier(composer, prompts);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.rememberAndEmit(measurePolicyKey, composer, promptsPolicy);
            ComposeUtils.rememberAndEmit(localMapKey, composer, localMap1);
            PathDataHelper.setCompositeKeyHash(hashCode1, composer, keyHashKey, composer);
            ComposeUtils.rememberAndEmit(modifierKey, composer, materialized1);
            // The loop runs inside its own replace group, separate from the fixed texts above.
            composer.startReplaceGroup(-1598033560);
            // Each iteration uses one remembered slot for its handler. The order of
            // QuickPrompts.PROMPTS therefore decides which slot each prompt reuses.
            for (String prompt : (List<String>) QuickPrompts.PROMPTS) {
                TextStyleSpec emphasisStyle = DefaultTextStyles.emphasis;
                long promptText = AppColors.promptText;
                Modifier2 promptCard = UiHelpers.border(ClickableHelpers.background(
                        ClipHelpers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), SizeSpecs.dp(14.0F)),
                        AppColors.userBubble, PaddingHelper.RectShape), 1.0F, AppColors.border, SizeSpecs.dp(14.0F));
                // Cards stop responding while a send is in progress.
                boolean enabled = !isSending;
                // 32 in the 0x70 slot means onQuickSend changed. The non-short-circuit | still
                // runs changedObj(prompt), so every iteration reads its slot.
                boolean promptChanged = (dirty & 0x70) == 32 | composer.changedObj(prompt);
                Object promptHandler = composer.rememberedValue();
                if (promptChanged || promptHandler == EmptyMarker.EMPTY) {
                    // The handler captures both the callback and this prompt's text, so clicking a
                    // card sends exactly that text.
                    promptHandler = new QuickPromptLambda(onQuickSend, prompt, 0);
                    composer.updateRememberedValue(promptHandler);
                }
                TextComposable.render(prompt, PaddingHelper.paddingSymmetricMasked(
                        ClickableHelpers.clickable(promptCard, enabled, null, (Action) promptHandler, 14), 0.0F,
                        12.0F, 1), promptText, 0L, null, 0L, null, new MaxLinesSpec(3), 0L, 0, false, 0, 0,
                        emphasisStyle, composer, 0, 0, 130040);
            }
            // Closes the loop's replace group, the prompt column and the outer column.
            composer.endNode(false);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the flags, the callback and isSending to replay the call.
            restartScope.block = new WelcomeRecompose(changed, onQuickSend, isSending);
        }
    }

    /** ErrorRetryCard for a caller that holds the composer by its short name. */
    public static final void ErrorRetryCard(String message, Action onRetry, v81 composer, int changed) {
        // Forwards every argument unchanged after casting the composer.
        ErrorRetryCard(message, onRetry, (ComposerContext) composer, changed);
    }

    /** WelcomeContent for a caller that holds the callback and the composer by their short names. */
    public static final void WelcomeContent(boolean isSending, x71 onQuickSend, v81 composer, int changed) {
        // Each call creates a new Composable2 that forwards to onQuickSend.apply before
        // delegating.
        WelcomeContent(isSending, (Composable2) onQuickSend::apply, (ComposerContext) composer, changed);
    }
}
