package unnamed;

import java.util.List;

/**
 * Parts of the chat screen: the navigation-bar inset and the card of an action the assistant
 * proposes. The card shows the action's title, description and status message; while the action
 * waits for an answer it offers confirm and cancel buttons.
 */
public final class ChatParts {
    private ChatParts() {
    }

    /** The host draws no system bars over the content, so no inset is added. */
    public static Modifier2 navigationBarsPadding(Object modifier) {
        return PaddingModifiers.of(modifier);
    }

    public static void PendingActionCard(ItemPayloadWrapper pendingAction, List items, Callback2 onConfirm,
            Action onCancel, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1208422415);
        OutlineShape shape = SizeSpecs.dp(14f);
        Modifier2 card = PaddingHelper.paddingSymmetric(ComposedModifiers.border(ClickableHelpers.background(
                SizeModifiers.widthMax(Modifier2.EMPTY, 300f), AppColors.cardBackground, shape), 1f, AppColors.border,
                shape), 16f, 12f);
        ItemPayload payload = pendingAction.payload;
        LayoutComposables.layout(card, LayoutHelper.measureColumn(new HeadersBuilder(8f, true, new CoroutineLambda1(1)),
                ComposeKeys.Start, composer, 0), (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            if (payload.title != null) {
                TextComposable.render(payload.title, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, DefaultTextStyles.emphasis, inner, 0, 0, 131066);
            }
            if (payload.description != null) {
                TextComposable.render(payload.description, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, DefaultTextStyles.body, inner, 0, 0, 131066);
            }
            if (pendingAction.errorMessage != null) {
                TextComposable.render(pendingAction.errorMessage, null, AppColors.textMuted, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, DefaultTextStyles.caption, inner, 0, 0, 131066);
            }
            boolean waiting = pendingAction.status == ItemStatus.PENDING;
            inner.startReplaceGroup(waiting ? 1 : 0);
            if (waiting) {
                LayoutComposables.layout(Modifier2.EMPTY, RowLayoutHelper.measureRow(
                        new HeadersBuilder(12f, true, new CoroutineLambda1(1)), ComposeKeys.CenterVertically, inner, 0),
                        (c2, f2) -> {
                            ComposerImpl row = (ComposerImpl) c2;
                            iconButton(MaterialIcons.check(), AppColors.accent, new Action() {
                                @Override
                                public Object invoke() {
                                    onConfirm.invoke(null, null);
                                    return UnitInstance.INSTANCE;
                                }
                            }, row);
                            iconButton(ComposedModifiers.closeIcon(), AppColors.textSecondary, onCancel, row);
                            return UnitInstance.INSTANCE;
                        }, inner);
            }
            inner.endReplaceGroup();
            return UnitInstance.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    private static void iconButton(ImageVector icon, long tint, Action onClick, ComposerImpl composer) {
        Modifier2 button = ClickableHelpers.clickable(ClickableHelpers.background(
                ClipHelpers.clip(SizeModifiers.size(Modifier2.EMPTY, 32f), SizeSpecs.circle), AppColors.bubbleBackground,
                SizeSpecs.circle), true, null, onClick, 0);
        LayoutComposables.layout(button, BoxLayouts.box(ComposeKeys.Center, false), (c, f) -> {
            IconComposer.Icon(icon, null, SizeModifiers.size(Modifier2.EMPTY, 18f), tint, (ComposerImpl) c, 0, 0);
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
