package unnamed;

/**
 * The confirm button of the student card's archive dialog (ComposeScreenContent 17, 确认归档),
 * which cannot be tapped while saving. A tap runs onSave with the typed reason in scope and shows the error it returns (none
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
        Modifier2 button = UiModifiers.padding(UiModifiers.clickable(Modifier2.EMPTY, !saving, () -> {
            Object text = inputText.getValue();
            SuspendResults.launch(scope, done -> ((kotlin.jvm.functions.Function2) onSave).invoke(text, done), error -> {
                inputError.setValue(error);
                return UnitInstance.INSTANCE;
            });
        }), 12f, 8f, 12f, 8f);
        // The button's content runs in a row scope.
        LayoutComposables.layout(button, LayoutNode.STACK_POLICY,
                (cc, f) -> new ComposeScreenContent(17).invoke(LinearLayoutPolicy.SCOPE, cc, 0), c);
        return UnitInstance.INSTANCE;
    }
}
