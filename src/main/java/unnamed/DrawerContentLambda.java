/*
 * Composes the drawer sheet as a padded column: a row of two pill buttons, a spinner while
 * status.loading, an error caption when status.error is set, then one clickable row per session
 * id. Session rows sit in movable groups keyed by their id. The new-session button and each
 * session row call their own callback first and then close drawerState, so the screen reacts to
 * the choice before the drawer goes away.
 */
package unnamed;

import java.util.List;

/**
 * The chat drawer's content: buttons for a new session and for reloading the list, the load's
 * progress or failure, and the user's sessions; the session shown is highlighted. Picking a
 * session or a new one closes the drawer.
 */
public final class DrawerContentLambda implements Function2 {
    public final StatusState status;
    public final UiState state;
    public final Object scope;
    public final DrawerStateHolder drawerState;
    public final Composable2 onSessionSelected;
    public final Action onNewSession;
    public final Action onRefreshStatus;

    public DrawerContentLambda(StatusState status, UiState state, Object scope, DrawerStateHolder drawerState,
            Composable2 onSessionSelected, Action onNewSession, Action onRefreshStatus) {
        this.status = status;
        this.state = state;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onSessionSelected = onSessionSelected;
        this.onNewSession = onNewSession;
        this.onRefreshStatus = onRefreshStatus;
    }

    @Override
    public Object invoke(Object c, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) c;
        // The drawer's content is composed anew each time it opens: the sessions are loaded again.
        if (composer.rememberedValue() == EmptyMarker.EMPTY) {
            // Storing TRUE fills the slot, so later recompositions while the drawer stays open do
            // not call onRefreshStatus again.
            composer.updateRememberedValue(Boolean.TRUE);
            onRefreshStatus.invoke();
        }
        Modifier2 column = PaddingHelper.paddingSymmetric(SizeModifiers.fillMaxSize, 16f, 16f);
        // The column's children are spaced 8 apart and aligned to the start edge.
        LayoutComposables.layout(column, LayoutHelper.measureColumn(new HeadersBuilder(8f, true, new CoroutineLambda1(1)),
                ComposeKeys.Start, composer, 0), (c1, f1) -> {
            ComposerImpl inner = (ComposerImpl) c1;
            LayoutComposables.layout(Modifier2.EMPTY, RowLayoutHelper.measureRow(
                    new HeadersBuilder(12f, true, new CoroutineLambda1(1)), ComposeKeys.CenterVertically, inner, 0),
                    (c2, f2) -> {
                        ComposerImpl row = (ComposerImpl) c2;
                        iconButton(MaterialIcons.add(), "新对话", new Action() {
                            @Override
                            public Object invoke() {
                                onNewSession.invoke();
                                drawerState.close();
                                return UnitInstance.INSTANCE;
                            }
                        }, row);
                        iconButton(MaterialIcons.refresh(), "刷新", onRefreshStatus, row);
                        return UnitInstance.INSTANCE;
                    }, inner);
            // The group key follows the loading flag (1 or 0), so the composer keeps the spinner's
            // slots apart from the state without it.
            inner.startReplaceGroup(status.loading ? 1 : 0);
            if (status.loading) {
                // A zero stroke width, a zero colour and a null modifier each take the indicator's
                // default.
                DrawHelpers.progressIndicator(0f, 0, 0, 0L, inner, null);
            }
            inner.endReplaceGroup();
            // Keyed in the same way as the spinner, on whether an error is present.
            inner.startReplaceGroup(status.error != null ? 1 : 0);
            if (status.error != null) {
                TextComposable.render(status.error, null, AppColors.errorColor, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, DefaultTextStyles.caption, inner, 0, 0, 131066);
            }
            inner.endReplaceGroup();
            // An unchecked cast: every element of sessionIds must be a String, or the loop fails
            // with a ClassCastException.
            for (String sessionId : (List<String>) status.sessionIds) {
                // Keying the group by the session id lets each row's remembered state follow its
                // id when the list order changes.
                inner.startMovableGroup(-1873460127, sessionId);
                // A null conversationId highlights no row, since String.equals(null) is false.
                boolean shown = sessionId.equals(state.conversationId);
                Modifier2 entry = PaddingHelper.paddingSymmetric(ClickableHelpers.clickable(ClickableHelpers.background(
                        SizeModifiers.fillMaxWidth(Modifier2.EMPTY, 1f), shown ? AppColors.userBubble : AppColors.surface,
                        SizeSpecs.dp(10f)), true, null, new Action() {
                            @Override
                            public Object invoke() {
                                // The selected id goes to the callback before the drawer closes.
                                onSessionSelected.apply(sessionId);
                                drawerState.close();
                                return UnitInstance.INSTANCE;
                            }
                        }, 0), 12f, 10f);
                TextComposable.render(sessionId, entry, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, DefaultTextStyles.body, inner, 0, 0, 131064);
                inner.endMovableGroup();
            }
            return UnitInstance.INSTANCE;
        }, composer);
        return UnitInstance.INSTANCE;
    }

    /**
     * A rounded, clickable pill holding a 20-size accent icon and its label, spaced 6 apart; the
     * icon has no content description, so the label text alone names the button.
     */
    private static void iconButton(ImageVector icon, String label, Action onClick, ComposerImpl composer) {
        Modifier2 button = PaddingHelper.paddingSymmetric(ClickableHelpers.clickable(ClickableHelpers.background(
                Modifier2.EMPTY, AppColors.bubbleBackground, SizeSpecs.dp(18f)), true, null, onClick, 0), 12f, 8f);
        LayoutComposables.layout(button, RowLayoutHelper.measureRow(new HeadersBuilder(6f, true, new CoroutineLambda1(1)),
                ComposeKeys.CenterVertically, composer, 0), (c, f) -> {
            IconComposer.Icon(icon, null, SizeModifiers.size(Modifier2.EMPTY, 20f), AppColors.accent, (ComposerImpl) c,
                    0, 0);
            TextComposable.render(label, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    DefaultTextStyles.body, (ComposerImpl) c, 0, 0, 131066);
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
