package unnamed;

/**
 * The choice of a course type in the new-package form (field 1): onSelect gets a copy of the
 * draft with that course type. {@link DraftFieldLambda} does the work.
 */
public final class CourseTypeSelectAction implements x71 {
    private final DraftFieldLambda body;

    public CourseTypeSelectAction(Transform onSelect, PackageCreateDraft draft, int field) {
        this.body = new DraftFieldLambda(onSelect::apply, draft, field);
    }

    @Override
    public Object j(Object courseTypeId) {
        return body.j(courseTypeId);
    }
}
