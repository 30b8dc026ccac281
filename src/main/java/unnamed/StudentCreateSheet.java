/*
 * Builds the create-student sheet in a composition: fourteen remembered text states, an error
 * state and a coroutine scope persist across recompositions, the field groups write into the text
 * states, and the button turns them into a StudentDraft for StudentListViewModel.createStudent.
 * The result becomes the error message, and a null result also sets showSheet to false. While
 * isCreating is true the button takes the placeholder color and ignores clicks.
 */
package unnamed;

/**
 * The students tab's create sheet: the student's fields (PackageFieldsContent 0), the contact
 * (FormFieldsContent 7), the notes (FormFieldsContent 8) and the starting package (PackageFieldsContent
 * 1), then the error and the button. The button hands the draft to
 * {@link StudentListViewModel#createStudent} in a coroutine of the composition; success closes the
 * sheet, a message is shown under the fields.
 */
public final class StudentCreateSheet implements ThreeArgFunction {
    final StudentListViewModel viewModel;
    final MutableValueState showSheet;

    public StudentCreateSheet(StudentListViewModel viewModel, MutableValueState showSheet) {
        this.viewModel = viewModel;
        this.showSheet = showSheet;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        int flags = (Integer) changed;
        // When the composer reports nothing to recompose, the whole group is skipped and none of
        // the remembered slots below are touched.
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        // Remembered values come back in call order, so the fourteen states, then error, then the
        // scope must keep this order and count on every pass; index i matches the i-th
        // StudentDraft component, from studentName at 0 to coachName at 13.
        StateFlowHolder[] fields = new StateFlowHolder[14];
        for (int i = 0; i < fields.length; i++) {
            fields[i] = remembered(c, "");
        }
        StateFlowHolder error = remembered(c, null);
        // The scope is remembered like the states, so the same scope is reused on every pass.
        Object scopeValue = c.rememberedValue();
        if (scopeValue == ComposerEmpty.EMPTY) {
            scopeValue = EffectHelpers.createScope(c);
            c.updateRememberedValue(scopeValue);
        }
        ScopeHandle scope = (ScopeHandle) scopeValue;
        // Read once per composition, so the button color and the click guard use the same
        // snapshot.
        boolean busy = (Boolean) viewModel.isCreating().getValue();
        Modifier2 column = UiModifiers.padding(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), 16f, 8f, 16f, 24f);
        LayoutComposables.layout(column, new LinearLayoutPolicy(true, null, -1f), (cc, f) -> {
            ComposeScope inner = (ComposeScope) cc;
            new PackageFieldsContent(fields[0], fields[1], fields[2], fields[3], fields[4], 0).invoke(PageScope.INSTANCE, inner, 0);
            new FormFieldsContent(fields[5], fields[6], 7).invoke(PageScope.INSTANCE, inner, 0);
            new FormFieldsContent(fields[7], fields[8], 8).invoke(PageScope.INSTANCE, inner, 0);
            new PackageFieldsContent(fields[9], fields[10], fields[11], fields[12], fields[13], 1).invoke(PageScope.INSTANCE, inner, 0);
            Object message = error.getValue();
            if (message != null) {
                TextComposables.helperText(String.valueOf(message), inner, 0);
            }
            sn1.textButton("\u521b\u5efa", busy ? AppColors.textPlaceholder : AppColors.brand, () -> {
                if (!busy) {
                    submit(scope, fields, error);
                }
            }, inner);
            return UnitInstance.INSTANCE;
        }, c);
        return UnitInstance.INSTANCE;
    }

    /**
     * Returns the state remembered at this slot; initial is used only on the first composition,
     * while the slot is still empty.
     */
    private static StateFlowHolder remembered(ComposeScope c, Object initial) {
        Object value = c.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = StateFactory.mutableState(initial);
            c.updateRememberedValue(value);
        }
        return (StateFlowHolder) value;
    }

    private void submit(ScopeHandle scope, StateFlowHolder[] fields, StateFlowHolder error) {
        String[] v = new String[fields.length];
        for (int i = 0; i < v.length; i++) {
            String text = ((String) fields[i].getValue()).trim();
            // Trimmed input that ends up empty becomes null, so "  Amy " gives "Amy" and a field
            // of only spaces gives null.
            v[i] = text.isEmpty() ? null : text;
        }
        // Only the student name falls back to an empty string instead of null.
        StudentDraft draft = new StudentDraft(v[0] == null ? "" : v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10],
                v[11], v[12], v[13]);
        SuspendResults.launch(scope, done -> viewModel.createStudent(draft, done), result -> {
            // A null result means success, and storing it clears any earlier message before the
            // sheet closes.
            error.setValue(result);
            if (result == null) {
                showSheet.setValue(Boolean.FALSE);
            }
            return UnitInstance.INSTANCE;
        });
    }
}
