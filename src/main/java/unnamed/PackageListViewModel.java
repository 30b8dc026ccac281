package unnamed;

/**
 * The package templates' view model under the name the list body uses ({@link PackageViewModel}
 * does the work): load loads again, openCreate opens the create form with the first lesson type
 * chosen, requestDelete asks to delete a template.
 */
public class PackageListViewModel extends PackageViewModel {

    public PackageListViewModel(TeachingApi api) {
        super(api);
    }

    public void load() {
        refresh();
    }

    public void openCreate() {
        new ActionLambda(0, this, PackageViewModel.class, "openCreate", "openCreate()V", 0, 10).a();
    }

    public void requestDelete(PackageTemplate template) {
        pendingTemplate.h(template);
    }
}
