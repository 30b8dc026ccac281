package unnamed;

/**
 * The confirm button of the student card's archive dialog: "归档", which cannot be tapped while
 * saving. A tap runs onSave with the typed reason in scope and shows the error it returns (none
 * when it returns null).
 */
public final class ContactFormContent implements Function2 {
    final ScopeHandle scope;
    final SuspendBlock onSave;
    final boolean saving;
    final MutableValueState inputText;
    final MutableValueState inputError;

    public ContactFormContent(ScopeHandle scope, SuspendBlock onSave, boolean saving, MutableValueState inputText, MutableValueState inputError) {
        this.scope = scope;
        this.onSave = onSave;
        this.saving = saving;
        this.inputText = inputText;
        this.inputError = inputError;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        sn1.textButton("归档", saving ? AppColors.textPlaceholder : AppColors.brand, () -> {
            if (!saving) {
                Object text = inputText.getValue();
                SuspendResults.launch(scope, done -> ((kotlin.jvm.functions.Function2) onSave).invoke(text, done), error -> {
                    inputError.setValue(error);
                    return UnitInstance.INSTANCE;
                });
            }
        }, c);
        return UnitInstance.INSTANCE;
    }
}
