package unnamed;

import java.util.List;

/**
 * The lesson packages' view model: the package list, the create form (draft, course types, open or
 * not) and the package waiting for delete confirmation. ActionLambda holds its actions (open,
 * cancel and submit the form, confirm a delete). No endpoint for packages appears in this source,
 * so the list is kept here and refresh only ends loading.
 */
public class PackageViewModel extends CreatePackageViewModel implements DirectoryViewModel, PackageFormState {
    public final jk3 packages = new jk3(EmptyItems.LIST);
    public final jk3 isLoading = new jk3(Boolean.FALSE);
    public final jk3 saving = new jk3(Boolean.FALSE);
    public final jk3 deletingId = new jk3(null);
    public final jk3 errorMessage = new jk3(null);
    public final jk3 noticeMessage = new jk3(null);
    public final jk3 courseTypes = new jk3(EmptyItems.LIST);
    public final jk3 createDraft = new jk3(new PackageCreateDraft(null, 63));
    public final jk3 showCreateDialog = new jk3(Boolean.FALSE);
    public final jk3 pendingTemplate = new jk3(null);
    // The names the package screen reads the same states by.
    public final jk3 isSubmitting = saving;
    public final jk3 templates = courseTypes;
    public final jk3 draft = createDraft;
    public final jk3 isCreateOpen = showCreateDialog;
    public final jk3 pendingDelete = pendingTemplate;

    public void refresh() {
        isLoading.h(Boolean.FALSE);
    }

    public void retry() {
        errorMessage.h(null);
        refresh();
    }

    @Override
    public String lessonTypeName(String id) {
        for (Object item : (List) courseTypes.getValue()) {
            CourseType type = (CourseType) item;
            if (ObjectEquality.areEqual(type.id, id)) {
                return type.name;
            }
        }
        return null;
    }

    @Override
    public void updateDraft(PackageCreateDraft draft) {
        createDraft.h(draft);
    }

    public void cancelCreate() {
        showCreateDialog.h(Boolean.FALSE);
        errorMessage.h(null);
    }

    public void cancelDelete() {
        pendingTemplate.h(null);
    }
}
