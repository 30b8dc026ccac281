package unnamed;

import com.clubmind.staff.R;

/**
 * The view tag ids the host's owners are kept under.
 */
public final class ViewIds {
    public static final int TAG = R.id.view_tree_saved_state_registry_owner;
    public static final int LIFECYCLE_TAG = R.id.view_tree_lifecycle_owner;

    private ViewIds() {
    }
}
