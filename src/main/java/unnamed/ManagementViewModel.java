package unnamed;

import java.util.List;

/**
 * A staff management list: items is the list, itemsState what the screen shows of it,
 * statusMessage the last action's outcome and pendingAction the action being applied (null when
 * none). {@link MultiStepContinuation} case 8 applies an action through repository.
 */
public class ManagementViewModel extends ViewModelBase {
    public final Object repository;
    public final jk3 itemsState = new jk3(kotlin.collections.CollectionsKt.emptyList());
    public final jk3 statusMessage = new jk3(null);
    public final jk3 pendingAction = new jk3(null);
    public List items = kotlin.collections.CollectionsKt.emptyList();

    public ManagementViewModel(Object repository) {
        this.repository = repository;
    }

    /** Shows the current items. */
    public final void publishItems() {
        itemsState.h(items);
    }
}
