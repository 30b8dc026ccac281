/*
 * Composable body that lists coaches without a login. It skips to the group end when the composer
 * reports nothing to redo. Otherwise it emits one ActivateLoginCard per CoachInfo, each in a
 * movable group keyed by the coach's id, so a card keeps its state when the list reorders.
 */
package unnamed;

import java.util.List;

/**
 * The rows of the coaches without a login: one ActivateLoginCard per coach, whose button hands
 * the coach to the transform.
 */
public final class CoachListContent implements kotlin.jvm.functions.Function3 {
    final List list;
    final Transform transform;

    public CoachListContent(List list, Transform transform, int kind) {
        this.list = list;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerContext c = (ComposerContext) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 0x10)) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        for (Object item : list) {
            CoachInfo coach = (CoachInfo) item;
            // Every startMovableGroup here is paired with the endMovableGroup below in the same
            // iteration.
            c.startMovableGroup(-482288466, coach.id);
            Action onActivate = new Action() {
                @Override
                public Object invoke() {
                    // The coach is handed to transform only when the card's button fires, not
                    // while composing.
                    return transform.apply(coach);
                }
            };
            StaffManagementScreens.ActivateLoginCard(coach, onActivate, c, 0);
            c.endMovableGroup();
        }
        return UnitInstance.INSTANCE;
    }
}
