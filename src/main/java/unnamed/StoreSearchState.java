package unnamed;

import java.util.List;

/**
 * The state of renaming a store: the validation or request message (nameState), whether a
 * request runs (loadingState), the store whose dialog is open (dialogState, null when closed)
 * and the stores as last loaded. The view model gives the request and the reload.
 */
public abstract class StoreSearchState extends BaseViewModel {
    public final MutableStateHolder nameState = new MutableStateHolder(null);
    public final MutableStateHolder loadingState = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder dialogState = new MutableStateHolder(null);
    public List<StoreItem> storeList = EmptyList.instance;

    /** Sends the new name of the store with storeId; a failure throws. */
    public abstract void renameStore(String storeId, String name);

    /** Loads the stores again. */
    public abstract void reload();
}
