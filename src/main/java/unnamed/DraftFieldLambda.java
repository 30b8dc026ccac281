package unnamed;

/**
 * The change handler of one text field of the new-package form: it gives onChange a copy of the
 * draft with that field set to the typed text. field picks the field: 1 the course type (its id),
 * 2 name, 3 total lessons, 4 total price, 5 unit price, 0 valid days.
 */
public final class DraftFieldLambda implements x71 {
    public final x71 onChange;
    public final PackageCreateDraft draft;
    public final int field;

    public DraftFieldLambda(x71 onChange, PackageCreateDraft draft, int field) {
        this.onChange = onChange;
        this.draft = draft;
        this.field = field;
    }

    @Override
    public Object j(Object input) {
        String text = (String) input;
        text.getClass();
        PackageCreateDraft next;
        switch (field) {
            case 1:
                next = PackageCreateDraft.copy(draft, text, null, null, null, null, null, 62);
                break;
            case 2:
                next = PackageCreateDraft.copy(draft, null, text, null, null, null, null, 61);
                break;
            case 3:
                next = PackageCreateDraft.copy(draft, null, null, text, null, null, null, 59);
                break;
            case 4:
                next = PackageCreateDraft.copy(draft, null, null, null, text, null, null, 55);
                break;
            case 5:
                next = PackageCreateDraft.copy(draft, null, null, null, null, text, null, 47);
                break;
            default:
                next = PackageCreateDraft.copy(draft, null, null, null, null, null, text, 31);
                break;
        }
        onChange.j(next);
        return UnitInstance.INSTANCE;
    }
}
