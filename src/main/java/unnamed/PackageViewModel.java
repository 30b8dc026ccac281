package unnamed;

import java.util.List;

/**
 * The package templates' view model: the templates' load state (packages) and the lesson types as
 * the server gives them,
 * the create form (draft, open or not) and the template waiting for delete confirmation.
 * ActionLambda holds its actions (open, cancel and submit the form, confirm a delete); PairTask
 * creates and ValueTask deletes on the server.
 */
public class PackageViewModel extends CreatePackageViewModel implements DirectoryViewModel, PackageFormState {
    public final TeachingApi api;
    public final jk3 packages = new jk3(UiStateLoading.INSTANCE);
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

    public PackageViewModel(TeachingApi api) {
        this.api = api;
        refresh();
    }

    /** Loads the lesson types and the templates. */
    public void refresh() {
        isLoading.h(Boolean.TRUE);
        ApiCalls.launch(this, () -> new Object[] {
            ApiCalls.<LessonTypeListResponse>await(c -> api.getLessonTypes(c)).items,
            ApiCalls.<PackageTemplateListResponse>await(c -> api.getPackageTemplates(c)).items
        }, loaded -> {
            courseTypes.h(((Object[]) loaded)[0]);
            packages.h(new SuccessState(((Object[]) loaded)[1]));
            isLoading.h(Boolean.FALSE);
        }, error -> {
            packages.h(new ErrorState(BaseViewModel.toUserMessage(error, "加载失败，请稍后重试"), error));
            isLoading.h(Boolean.FALSE);
        });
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
