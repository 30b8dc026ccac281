/*
 * Composes one of two store selectors again with the arguments saved from its last run. Kind 1
 * casts the selection to a Set for StoreMultiSelector, and any other kind casts it to a String for
 * CoachStoreSelector. Whichever one runs gets the same flags value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Composes a store selector again with its arguments, picked by kind: 1 StoreMultiSelector (the
 * selection is a set of ids), 2 CoachStoreSelector (the selection is one id).
 */
public final class SelectorRestart implements Function2 {
    final ArrayList stores;
    /**
     * This field is typed Object so one class can hold either a set of ids or a single id. The
     * value must match kind, or the cast in invoke throws ClassCastException.
     */
    final Object selection;
    final boolean loading;
    final boolean failed;
    final Transform transform;
    final int changed;
    final int kind;

    public SelectorRestart(ArrayList stores, Object selection, boolean loading, boolean failed, Transform transform,
            int changed, int kind) {
        this.stores = stores;
        this.selection = selection;
        this.loading = loading;
        this.failed = failed;
        this.transform = transform;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 1) {
            StaffManagementScreens.StoreMultiSelector(stores, (Set) selection, loading, failed, transform,
                    (ComposerContext) composer, flags);
        } else {
            StaffManagementScreens.CoachStoreSelector(stores, (String) selection, loading, failed, transform,
                    (ComposerContext) composer, flags);
        }
        return UnitInstance.INSTANCE;
    }
}
