package unnamed;

/**
 * The lesson packages' view model under the name its create form uses (ActionLambda reaches the
 * same object as PackageViewModel for the form's cancel and create).
 */
public abstract class CreatePackageViewModel extends BaseViewModel {
    /** The name of the lesson type with id, as the form shows it. */
    public abstract String lessonTypeName(String id);

    /** Replaces the form's draft with draft. */
    public abstract void updateDraft(PackageCreateDraft draft);
}
