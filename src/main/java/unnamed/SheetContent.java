/*
 * Builds one of two bottom-sheet forms from a student's detail. invoke remembers one text state
 * per field, an error state and a coroutine scope, then lays out either renewForm or the profile
 * editor. The composer keys these states by call order, so an instance's kind and field count must
 * not change between compositions. A profile save goes through submit and a renewal through
 * ScheduleSaveAction; both pass the view model call to ContactSaveAction.whenDone with hiding the
 * sheet as the action to run.
 */
package unnamed;

/**
 * The bottom sheets of the student detail screen, by kind: 0 renews one of the student's active
 * packages (picked from the list, then hours, amount and new validity; ScheduleSaveAction checks
 * the numbers), 1 edits the whole profile (ProfileFormContent 1, then the contact and the notes,
 * FormFieldsContent 7 and 8). The button runs the view model's call in a coroutine of the
 * composition while saving is false; success closes the sheet, an error is shown under the fields.
 */
public final class SheetContent implements ThreeArgFunction {
    final StudentDetail detail;
    final StudentDetailViewModel viewModel;
    final MutableValueState saving;
    final MutableValueState showSheet;
    final int kind;

    public SheetContent(StudentDetail detail, StudentDetailViewModel viewModel, MutableValueState saving, MutableValueState showSheet, int kind) {
        this.detail = detail;
        this.viewModel = viewModel;
        this.saving = saving;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        int flags = (Integer) changed;
        // When the flags report nothing changed and the composer may skip, the previous output is
        // kept and nothing below runs.
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        StudentProfile student = detail.student;
        // Only the first guardian is edited; with no guardians, both guardian fields start blank.
        Guardian guardian = student.guardians.isEmpty() ? null : (Guardian) student.guardians.get(0);
        // Kind 0 gets three blank fields (hours, amount, validity). Kind 1 gets thirteen in this
        // order: name, gender, birthday, age, phone, wechat, school, grade, training goal,
        // guardian name, guardian phone, notes, health notes. A null, such as a missing age,
        // becomes "" below.
        String[] initial = kind == 0 ? new String[] {"", "", ""} : new String[] {student.name, student.gender, student.birthday,
                student.age == null ? null : String.valueOf(student.age), student.phone, student.wechat, student.school, student.grade,
                student.trainingGoal, guardian == null ? null : guardian.name, guardian == null ? null : guardian.phone, student.notes,
                student.healthNotes};
        MutableValueState[] fields = new MutableValueState[initial.length];
        for (int i = 0; i < initial.length; i++) {
            fields[i] = remembered(c, initial[i] == null ? "" : initial[i]);
        }
        // A null error means nothing is shown under the fields.
        MutableValueState error = remembered(c, null);
        // The scope is created on the first composition and reused afterwards, so saves launched
        // from it are not tied to a single recomposition.
        Object scopeValue = c.rememberedValue();
        if (scopeValue == ComposerEmpty.EMPTY) {
            scopeValue = EffectHelpers.createScope(c);
            c.updateRememberedValue(scopeValue);
        }
        ScopeHandle scope = (ScopeHandle) scopeValue;
        // Read once per composition; the button colour and its click guard both use this value.
        boolean busy = (Boolean) saving.getValue();
        if (kind == 0) {
            renewForm(c, fields, error, scope, busy);
            return UnitInstance.INSTANCE;
        }
        StateFlowHolder[] f = new StateFlowHolder[fields.length];
        for (int i = 0; i < f.length; i++) {
            f[i] = (StateFlowHolder) fields[i];
        }
        Modifier2 column = UiModifiers.padding(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), 16f, 8f, 16f, 24f);
        LayoutComposables.layout(column, new LinearLayoutPolicy(true, null, -1f), (cc, g) -> {
            ComposeScope inner = (ComposeScope) cc;
            TextCompose.Text("\u7f16\u8f91\u6863\u6848", null, AppColors.title, 0L, null, 0L, null, null, 0L, 2, false, 1, 1, AppType.title, inner, 0, 0, 0);
            // The first nine fields feed the profile form. The guardian pair and the notes pair
            // follow as FormFieldsContent kinds 7 and 8.
            new ProfileFormContent(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8]).invoke(PageScope.INSTANCE, inner, 0);
            new FormFieldsContent(f[9], f[10], 7).invoke(PageScope.INSTANCE, inner, 0);
            new FormFieldsContent(f[11], f[12], 8).invoke(PageScope.INSTANCE, inner, 0);
            Object message = error.getValue();
            if (message != null) {
                TextComposables.helperText(String.valueOf(message), inner, 0);
            }
            sn1.textButton("\u4fdd\u5b58", busy ? AppColors.textPlaceholder : AppColors.brand, () -> {
                if (!busy) {
                    submit(scope, fields, error);
                }
            }, inner);
            return UnitInstance.INSTANCE;
        }, c);
        return UnitInstance.INSTANCE;
    }

    /**
     * Returns the state already in this slot, or creates one holding initial on the first
     * composition only. Later values of initial are ignored, so a refreshed detail does not
     * overwrite what the user typed.
     */
    private static MutableValueState remembered(ComposeScope c, Object initial) {
        Object value = c.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = StateFactory.mutableState(initial);
            c.updateRememberedValue(value);
        }
        return (MutableValueState) value;
    }

    /**
     * The renew form: the active packages to pick from (the first is picked at the start), the
     * hours, amount and validity fields, the error, and the button.
     */
    private void renewForm(ComposeScope c, MutableValueState[] fields, MutableValueState error, ScopeHandle scope, boolean busy) {
        // Only packages whose status is exactly "ACTIVE" can be renewed. For example, one ACTIVE
        // and one EXPIRED package give a single choice.
        java.util.ArrayList<BundleInfo> bundles = new java.util.ArrayList<>();
        for (Object item : detail.student.packages) {
            LessonPackage p = (LessonPackage) item;
            if ("ACTIVE".equals(p.status)) {
                bundles.add(new BundleInfo(p.id, p.name, p.remainingLessons, p.totalLessons, p.validUntil));
            }
        }
        // Holds the picked package id: the first active package, or "" when there is none.
        MutableValueState picked = remembered(c, bundles.isEmpty() ? "" : bundles.get(0).id);
        Modifier2 column = UiModifiers.padding(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), 16f, 8f, 16f, 24f);
        LayoutComposables.layout(column, new LinearLayoutPolicy(true, null, -1f), (cc, f) -> {
            ComposeScope inner = (ComposeScope) cc;
            TextCompose.Text("\u7eed\u8d39", null, AppColors.title, 0L, null, 0L, null, null, 0L, 2, false, 1, 1, AppType.title, inner, 0, 0, 0);
            new LambdaWrapper(20, picked, bundles).f(PageScope.INSTANCE, inner, 0);
            new SettingsFormContent((StateFlowHolder) fields[0], (StateFlowHolder) fields[1], (StateFlowHolder) fields[2], 2)
                    .invoke(PageScope.INSTANCE, inner, 0);
            Object message = error.getValue();
            if (message != null) {
                TextComposables.helperText(String.valueOf(message), inner, 0);
            }
            // send runs viewModel.renew on the request ScheduleSaveAction builds, with hiding the
            // sheet as the action whenDone is given.
            BiCallback send = (request, done) -> ContactSaveAction.whenDone((kotlin.coroutines.Continuation<Object>) done,
                    () -> showSheet.setValue(Boolean.FALSE), after -> viewModel.renew((RenewRequest) request, after));
            sn1.textButton("\u786e\u8ba4\u7eed\u8d39", busy ? AppColors.textPlaceholder : AppColors.brand, () -> {
                if (!busy) {
                    // Hours and amount go in as parsed numbers, or null when they don't parse. The
                    // validity field goes in as its state.
                    new ScheduleSaveAction(number(fields[0]), number(fields[1]), (TaskScope) scope, (StateFlowHolder) error,
                            (StateFlowHolder) picked, send, (StateFlowHolder) fields[2]).run();
                }
            }, inner);
            return UnitInstance.INSTANCE;
        }, c);
    }

    /**
     * Trims the text, then parses it. For example, " 12 " gives 12.0, while "" or "abc" gives
     * null.
     */
    private static Double number(MutableValueState field) {
        try {
            return Double.valueOf(((String) field.getValue()).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Sends every field of the profile as the form holds it; a blank field clears it. */
    private void submit(ScopeHandle scope, MutableValueState[] fields, MutableValueState error) {
        String[] v = new String[fields.length];
        for (int i = 0; i < v.length; i++) {
            v[i] = ((String) fields[i].getValue()).trim();
        }
        // StudentUpdateRequest takes the fields in a different order from the form: name, phone,
        // gender, birthday, age, then wechat through training goal, then notes and health notes,
        // then guardian name and phone.
        StudentUpdateRequest request = new StudentUpdateRequest(v[0], v[4], v[1], v[2], v[3], v[5], v[6], v[7], v[8], v[11], v[12], v[9], v[10]);
        java.util.function.Function<kotlin.coroutines.Continuation<Object>, Object> call = done -> viewModel.save(request, done);
        // Whatever result the launched save returns is written into error, so the next composition
        // shows it under the fields.
        SuspendResults.launch(scope, done -> ContactSaveAction.whenDone(done, () -> showSheet.setValue(Boolean.FALSE), call), result -> {
            error.setValue(result);
            return UnitInstance.INSTANCE;
        });
    }
}
