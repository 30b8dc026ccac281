package unnamed;

/**
 * Composes one of the import screen's one-text composables again with the text of its last run:
 * kind 13 the section header, 14 the loading message, 15 the file type tag.
 */
public final class TagTextLambda implements Function2 {
    final int changed;
    final int kind;
    final String text;

    public TagTextLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 13:
                ImportUiComponents.SectionHeader(text, (Composer) composer, flags);
                break;
            case 14:
                ImportUiComponents.LoadingMessage(text, (Composer) composer, flags);
                break;
            default:
                ImportUiComponents.FileTypeTag(text, (Composer) composer, flags);
                break;
        }
        return UnitInstance.INSTANCE;
    }
}
