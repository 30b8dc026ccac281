package unnamed;

/**
 * The package list screen's view model: the packages as a load state (listState), the create
 * form and the package asked to be deleted, kept in memory like {@link PackageViewModel}.
 */
public class PackageListViewModel extends PackageViewModel {
    public final MutableStateHolder listState = new MutableStateHolder(UiStateLoading.INSTANCE);

    public PackageListViewModel() {
        load();
    }

    public void load() {
        refresh();
        listState.setValue(new SuccessState(packages.getValue()));
    }

    public void openCreate() {
        showCreateDialog.setValue(Boolean.TRUE);
    }

    public void requestDelete(PackageTemplate template) {
        pendingTemplate.setValue(template);
        deletingId.setValue(template.id);
    }
}
