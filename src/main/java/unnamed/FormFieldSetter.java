package unnamed;

/**
 * A field setter of the announcement editor: writes the new value of one field into the draft
 * state. kind 2 sets the content, 3 the pinned flag, 4 the remark and 5 the title.
 */
public final class FormFieldSetter implements Transform {
    private final int kind;
    private final StateFlowHolder draft;

    public FormFieldSetter(int kind, StateFlowHolder draft) {
        this.kind = kind;
        this.draft = draft;
    }

    @Override
    public Object apply(Object input) {
        AnnouncementForm form = (AnnouncementForm) draft.getValue();
        switch (kind) {
            case 2:
                draft.setValue(form.copy(null, (String) input, null, null, null, null, null));
                break;
            case 3:
                draft.setValue(form.copy(null, null, null, (Boolean) input, null, null, null));
                break;
            case 4:
                draft.setValue(form.copy(null, null, null, null, null, null, (String) input));
                break;
            case 5:
                draft.setValue(form.copy((String) input, null, null, null, null, null, null));
                break;
            default:
                throw new IllegalStateException("unknown field " + kind);
        }
        return UnitInstance.INSTANCE;
    }
}
