/*
 * Resolves a StatusViewModel from the current ViewModelStoreOwner and asks it to refresh once per
 * entry into the composition. It then draws a padded column of navigation rows from the collected
 * status. Each session row is keyed by its id, so a row keeps its composition state when the list
 * changes order.
 */
package unnamed;

import java.util.List;

/**
 * The ai_sessions route: under a top bar with back, 新对话 opens the chat without a session, and
 * the signed-in user's chat sessions (StatusViewModel, loaded from the server each time the list
 * shows) each open the chat of that session.
 */
public final class ChatSessionsScreen {
    private ChatSessionsScreen() {
    }

    public static void render(AppNavigator nav, ComposerImpl composer) {
        ViewModelOwner owner = ViewModelStoreProvider.currentViewModelStoreOwner(composer);
        // With no owner there is no store to resolve the view model from, so the problem is
        // reported and nothing is drawn.
        if (owner == null) {
            CoroutineLambda1.reportMissingOwner("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        StatusViewModel model = (StatusViewModel) ViewModelResolver.resolveViewModel(ClassRef.kotlinClass(StatusViewModel.class),
                owner, null, IconCache.viewModelFactory(FloatPairPacker.ownerStore(owner), composer),
                FloatPairPacker.ownerDefaults(owner), composer);
        // Coming back from a chat shows the sessions as they are now.
        if (composer.rememberedValue() == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            model.refresh();
        }
        // Collected as state, so each new status the model emits recomposes the rows that read it.
        ObservedState status = StateCollectors.collectAsState(model.status, composer);
        ScaffoldHelpers.scaffold(null, (Function2) (bar, f) -> {
            TopBar.render(RouteBuilder.back(nav), (Function2) (t, g) -> {
                TextComposable.Text("会话历史", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (ComposerContext) t, 6, 0, 262142);
                return UnitInstance.INSTANCE;
            }, new ComposeActionLambda(24), (ComposerImpl) bar);
            return UnitInstance.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, (Function3) (padding, c, f) -> {
            // Fills the screen, then applies the scaffold's inner padding and 16/8/16/16 dp of
            // padding (start, top, end, bottom), with 8 dp between rows.
            Modifier2 column = UiModifiers.padding(PaddingModifiers.paddingInsets(UiModifiers.fill(Modifier2.EMPTY, true, true, 1f),
                    (EdgePadding) padding), 16f, 8f, 16f, 16f);
            LayoutComposables.layout(column, new LinearLayoutPolicy(true, Arrangements.spacedBy(8f), -1f), (inner, g) -> {
                v81 rows = (v81) inner;
                ValueDecoder.NavigationRow("新对话", null, n2.ROW_ICON, AppColors.accent, RouteBuilder.navigateTo(nav, "ai_chat"),
                        rows, 0);
                StatusState shown = (StatusState) status.getValue();
                // An error is shown above the rows but does not hide them; whatever session ids
                // the status holds are still listed.
                if (shown.error != null) {
                    TextComposable.Text(shown.error, null, AppColors.errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, (ComposerContext) inner, 0, 0, 262142);
                }
                for (String sessionId : (List<String>) shown.sessionIds) {
                    ((ComposerImpl) inner).startMovableGroup(-1873460128, sessionId);
                    ValueDecoder.NavigationRow(sessionId, null, n2.ROW_ICON, AppColors.accent,
                            RouteBuilder.navigateTo(nav, "ai_chat?sessionId=" + sessionId), rows, 0);
                    ((ComposerImpl) inner).endMovableGroup();
                }
                return UnitInstance.INSTANCE;
            }, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        }, composer, 805306416, 509);
    }
}
