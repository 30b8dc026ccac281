package unnamed;

import java.util.List;

/**
 * The store list's view model (门店管理), under the name its rename dialog uses: it loads the
 * club's stores from the server, opens one with its name and address, renames one and switches
 * its status. Each call runs as a {@link StoreSearchTask} in the view model's scope.
 */
public class RenameViewModel extends StoreSearchState {
    public final StaffRepository repository;
    /** The stores as the screen shows them: {@link Loading}, {@link LoadedState} of the list, or {@link ErrorState}. */
    public final MutableStateHolder storesState = new MutableStateHolder(Loading.INSTANCE);
    /** Whether the create sheet is open, and its message. */
    public final MutableStateHolder createOpen = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder createError = new MutableStateHolder(null);

    public RenameViewModel(StaffRepository repository) {
        this.repository = repository;
        reload();
    }

    private void launch(StoreSearchTask task) {
        CommonUtilsKt.startLazyCoroutine(ValueDecoder.viewModelScope(this), null, task, 3);
    }

    @Override
    public void renameStore(String storeId, String name) {
        repository.updateBranch(storeId, new BranchRequest(name, null, null));
    }

    @Override
    public void reload() {
        launch(new StoreSearchTask(this, null, null, null, null, 0));
    }

    /** Opens the rename dialog of the store with storeId. */
    public void openRename(String storeId) {
        nameState.reset(null);
        dialogState.reset(storeId);
    }

    /** Closes the rename dialog and drops its message. */
    public void cancelRename() {
        dialogState.reset(null);
        nameState.reset(null);
    }

    /** Opens or closes the create sheet. */
    public void showCreate(boolean open) {
        createError.reset(null);
        createOpen.reset(open);
    }

    /** Opens a store; the name may not be blank. */
    public void createStore(String name, String address) {
        String clean = StringUtils.trim(name).toString();
        if (clean.isEmpty()) {
            createError.reset("门店名称不能为空");
            return;
        }
        createError.reset(null);
        launch(new StoreSearchTask(this, null, clean, StringUtils.trim(address).toString(), null, 2));
    }

    /** Switches the store between active and disabled. */
    public void toggleStatus(StoreItem store) {
        launch(new StoreSearchTask(this, store.id, "disabled".equals(store.status) ? "active" : "disabled", null, null, 3));
    }

    /** Loads the stores; a failure shows its message. */
    void load() {
        try {
            List<StoreItem> stores = BaseViewModel.executeApiCall(repository::loadStores);
            storeList = stores;
            storesState.reset(new LoadedState(stores));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (RuntimeException e) {
            storesState.reset(new ErrorState(BaseViewModel.toUserMessage(e, "加载失败，请重试"), e));
        }
    }

    /** Sends a new store; on success the sheet closes and the stores are loaded again. */
    void create(String name, String address) {
        try {
            BaseViewModel.executeApiCall(() -> repository.createBranch(name, address.isEmpty() ? null : address));
            createOpen.reset(Boolean.FALSE);
            load();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (RuntimeException e) {
            createError.reset(BaseViewModel.toUserMessage(e, "保存失败，请重试"));
        }
    }

    /** Sends the store's new status, then loads the stores again. */
    void setStatus(String storeId, String status) {
        try {
            BaseViewModel.executeApiCall(() -> repository.updateBranch(storeId, new BranchRequest(null, null, status)));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (RuntimeException e) {
            storesState.reset(new ErrorState(BaseViewModel.toUserMessage(e, "保存失败，请重试"), e));
            return;
        }
        load();
    }
}
