package unnamed;

import java.util.List;

/**
 * A list screen's view model: uiState holds the load state, items the sorted list, hasLoaded
 * whether a load has finished (with or without success).
 */
public class ItemListViewModel extends ViewModelBase {
    public final jk3 uiState = new jk3(UiStateLoading.INSTANCE);
    public List items = kotlin.collections.CollectionsKt.emptyList();
    public boolean hasLoaded;
}
