/*
 * Draws one of two staff-screen contents. Each constructor fills the same three untyped slots, and
 * invoke casts them back according to kind. When the composer reports nothing to redo, invoke
 * skips the group. Otherwise kind 15 draws a button for each store, and every other kind draws the
 * create-login dialog for the coach held in first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Content lambdas of the staff screens that run in a scope, picked by kind: 15 is the row of store
 * chips of StoreMultiSelector (a selected store is highlighted, a tap hands its id to the
 * transform); 17 is the activate sheet, which closes by clearing its target.
 */
public final class StaffIndexedContent implements kotlin.jvm.functions.Function3 {
    final Object first;
    final Object second;
    final Object third;
    final int kind;

    public StaffIndexedContent(ArrayList stores, Set selectedIds, Transform transform, int kind) {
        this.first = stores;
        this.second = selectedIds;
        this.third = transform;
        this.kind = kind;
    }

    public StaffIndexedContent(Object target, StaffViewModel viewModel, StateFlowHolder targetState, int kind) {
        this.first = target;
        this.second = viewModel;
        this.third = targetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerContext c = (ComposerContext) composer;
        // Runs only when bit 0 of changed is set, or when bits 0 and 4 are not exactly bit 4
        // alone. If it does not run, the group is skipped to its end.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 0x10)) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        switch (kind) {
            case 15: {
                Set selectedIds = (Set) second;
                Transform transform = (Transform) third;
                for (Object item : (ArrayList) first) {
                    StoreOption store = (StoreOption) item;
                    String label = String.valueOf(store.label);
                    // The style follows whether the store's value is in the selected set at the
                    // time of composition.
                    ButtonStyle style = selectedIds.contains(store.value) ? ButtonStyle.Primary : ButtonStyle.Neutral;
                    // Each button gets a movable group keyed by the store's value, so its composed
                    // state follows the store when the list is reordered.
                    c.startMovableGroup(-1247392510, store.value);
                    Action onClick = new Action() {
                        @Override
                        public Object invoke() {
                            return transform.apply(store.value);
                        }
                    };
                    StaffManagementScreens.ActionButton(label, style, onClick, label, c, 0);
                    c.endMovableGroup();
                }
                break;
            }
            default:
                // The dialog's close action is StateAction 19 over third, the target state.
                StaffManagementScreens.CreateLoginDialog((CoachInfo) first, new StateAction(19, (StateFlowHolder) third),
                        (StaffViewModel) second, c, 0);
                break;
        }
        return UnitInstance.INSTANCE;
    }
}
