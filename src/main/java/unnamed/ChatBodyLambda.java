/*
 * Lays out the chat page as a full-size column on the app background. It holds a top bar whose
 * history button opens the drawer state, a vertically scrolling, padded list that holds the
 * conversation, and a footer that gets the current input, the busy flag and the input and send
 * callbacks. A private helper draws the conversation, reading messages, busy and error from the UI
 * state at each composition.
 */
package unnamed;

import java.util.List;

/**
 * The chat body beside the drawer: the top bar (its history button opens the drawer), the
 * scrolling conversation and the input footer. An empty conversation shows the welcome content;
 * while a reply is awaited and its message has no text yet a loading bubble stands in for it, and
 * an error ends the conversation with a retry card.
 */
public final class ChatBodyLambda implements Function2 {
    public final Object scope;
    public final DrawerStateHolder drawerState;
    public final Action onClose;
    public final ListScrollState listState;
    public final UiState state;
    public final Composable2 onQuickSend;
    public final Callback2 onToggleToolResult;
    public final Composable onConfirmAction;
    public final Composable2 onCancelAction;
    public final List items;
    public final Action onRetry;
    public final Composable2 onInputChange;
    public final Action onSend;

    public ChatBodyLambda(Object scope, DrawerStateHolder drawerState, Action onClose, ListScrollState listState,
            UiState state, Composable2 onQuickSend, Callback2 onToggleToolResult, Composable onConfirmAction,
            Composable2 onCancelAction, List items, Action onRetry, Composable2 onInputChange, Action onSend) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.onClose = onClose;
        this.listState = listState;
        this.state = state;
        this.onQuickSend = onQuickSend;
        this.onToggleToolResult = onToggleToolResult;
        this.onConfirmAction = onConfirmAction;
        this.onCancelAction = onCancelAction;
        this.items = items;
        this.onRetry = onRetry;
        this.onInputChange = onInputChange;
        this.onSend = onSend;
    }

    @Override
    public Object invoke(Object c, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) c;
        Modifier2 page = ClickableHelpers.background(SizeModifiers.fillMaxSize, AppColors.background,
                OutlineShape.RECTANGLE);
        LayoutComposables.layout(page, LayoutHelper.measureColumn(PathFactory.columnTop, ComposeKeys.Start, composer, 0),
                (c1, f1) -> {
                    ComposerContext inner = (ComposerContext) c1;
                    // The close callback passes through untouched, while the history action is
                    // built here so a tap opens the drawer held by this lambda.
                    ChatComposablesKt.HistoryTopBar(new Action() {
                        @Override
                        public Object invoke() {
                            drawerState.open();
                            return UnitInstance.INSTANCE;
                        }
                    }, onClose, inner, 0);
                    Modifier2 list = PaddingHelper.paddingSymmetric(ScrollHelpers.verticalScroll(
                            SizeModifiers.fillMaxWidth(new SpacerHelper(1f, true), 1f),
                            ScrollHelpers.rememberScrollState(inner), true), 16f, 16f);
                    LayoutComposables.layout(list, LayoutHelper.measureColumn(
                            new HeadersBuilder(12f, true, new CoroutineLambda1(1)), ComposeKeys.Start, inner, 0),
                            (c2, f2) -> {
                                conversation((ComposerContext) c2);
                                return UnitInstance.INSTANCE;
                            }, inner);
                    ChatComposablesKt.AiWarningFooter(state.input, state.busy, onInputChange, onSend, inner, 0);
                    return UnitInstance.INSTANCE;
                }, composer);
        return UnitInstance.INSTANCE;
    }

    private void conversation(ComposerContext composer) {
        List<ChatMessageUi> messages = (List<ChatMessageUi>) state.messages;
        // Each optional part sits in a replace group keyed 1 when shown and 0 when not, and the
        // group is ended either way, so the start and end calls stay paired and the composer tells
        // the two branches apart.
        composer.startReplaceGroup(messages.isEmpty() ? 1 : 0);
        if (messages.isEmpty()) {
            ChatComposablesKt.WelcomeContent(state.busy, onQuickSend, composer, 0);
        }
        composer.endReplaceGroup();
        // With no messages last is -1: the loop runs no times and newest below is null, so no
        // bubble is shown.
        int last = messages.size() - 1;
        for (int index = 0; index <= last; index++) {
            ChatMessageUi message = messages.get(index);
            // Keying the movable group on the message id lets an item keep its remembered state
            // when messages are inserted or reordered.
            composer.startMovableGroup(-1130262813, message.id);
            // Only the newest message streams, and only while busy: with three messages and busy
            // set, index 2 gets true and indexes 0 and 1 false.
            boolean streaming = state.busy && index == last;
            ChatComposablesKt.ChatMessageItem(message, streaming, onToggleToolResult, onConfirmAction, onCancelAction,
                    items, composer, 0);
            composer.endMovableGroup();
        }
        ChatMessageUi newest = last >= 0 ? messages.get(last) : null;
        // The loading bubble shows after the newest message only while busy and before that
        // message has any text or tool result.
        boolean waiting = state.busy && newest != null && newest.content.isEmpty() && newest.toolResults.isEmpty();
        composer.startReplaceGroup(waiting ? 1 : 0);
        if (waiting) {
            ChatComposablesKt.LoadingBubble(0, composer);
        }
        composer.endReplaceGroup();
        // A non-null error adds a retry card after every message.
        composer.startReplaceGroup(state.error != null ? 1 : 0);
        if (state.error != null) {
            ChatComposablesKt.ErrorRetryCard(state.error, onRetry, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
