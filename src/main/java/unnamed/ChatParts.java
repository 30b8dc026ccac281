package unnamed;

import java.util.List;

/**
 * Parts of the chat screen: the navigation-bar inset, and the card of an action the assistant
 * proposes, which is FormUiHelpers.actionCard.
 */
public final class ChatParts {
    private ChatParts() {
    }

    /** The host draws no system bars over the content, so no inset is added. */
    public static Modifier2 navigationBarsPadding(Object modifier) {
        return PaddingModifiers.of(modifier);
    }

    /**
     * The action card of a message's pending action, with items as the coaches to pick from;
     * confirm hands the request body and the picked coach's id to onConfirm.
     */
    public static void PendingActionCard(ItemPayloadWrapper pendingAction, List items, Callback2 onConfirm,
            Action onCancel, ComposerImpl composer, int changed) {
        ItemPayload payload = pendingAction.payload;
        ActionCardState state = new ActionCardState(new ActionRequest(payload.id, payload.action, payload.title,
                payload.description, payload.payload), ActionStatus.valueOf(pendingAction.status.name()),
                pendingAction.done, pendingAction.errorMessage);
        PairCallback confirm = (body, coachId) -> onConfirm.invoke(body, coachId);
        ActionCallback cancel = new ActionCallback() {
            @Override
            public Object invoke() {
                return onCancel.invoke();
            }
        };
        FormUiHelpers.actionCard(state, items, confirm, cancel, (ComposerContext) (Object) composer, 0);
    }
}
