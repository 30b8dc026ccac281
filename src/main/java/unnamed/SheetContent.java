package unnamed;

import java.util.List;

/**
 * The bottom sheets of the student detail screen, by kind: 0 renews one of the student's active
 * packages (picked from the list, then hours, amount and new validity; ScheduleSaveAction checks
 * the numbers), 1 edits the profile's phone, WeChat and notes. The button runs the view model's
 * call in a coroutine of the composition while saving is false; success closes the sheet, an error
 * is shown under the fields.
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
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        StudentProfile student = detail.student;
        String[] labels = kind == 0 ? new String[] {"", "", ""} : new String[] {"\u624b\u673a", "\u5fae\u4fe1", "\u5907\u6ce8"};
        String[] initial = kind == 0 ? new String[] {"", "", ""} : new String[] {student.phone, student.wechat, student.notes};
        MutableValueState[] fields = new MutableValueState[labels.length];
        for (int i = 0; i < labels.length; i++) {
            fields[i] = remembered(c, initial[i] == null ? "" : initial[i]);
        }
        MutableValueState error = remembered(c, null);
        Object scopeValue = c.rememberedValue();
        if (scopeValue == ComposerEmpty.EMPTY) {
            scopeValue = EffectHelpers.createScope(c);
            c.updateRememberedValue(scopeValue);
        }
        ScopeHandle scope = (ScopeHandle) scopeValue;
        boolean busy = (Boolean) saving.getValue();
        if (kind == 0) {
            renewForm(c, fields, error, scope, busy);
            return UnitInstance.INSTANCE;
        }
        String title = kind == 0 ? "\u7eed\u8d39" : "\u7f16\u8f91\u6863\u6848";
        Modifier2 column = UiModifiers.padding(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), 16f, 8f, 16f, 24f);
        LayoutComposables.layout(column, new LinearLayoutPolicy(true, null, -1f), (cc, f) -> {
            ComposeScope inner = (ComposeScope) cc;
            TextCompose.Text(title, null, AppColors.title, 0L, null, 0L, null, null, 0L, 2, false, 1, 1, AppType.title, inner, 0, 0, 0);
            for (int i = 0; i < labels.length; i++) {
                MutableValueState field = fields[i];
                x71 onValueChange = text -> {
                    field.setValue(text);
                    error.setValue(null);
                    return UnitInstance.INSTANCE;
                };
                ComposeUtilKt.PasswordField(labels[i], (String) field.getValue(), onValueChange, null, null, false, 0, 0, null, inner, 0, 504);
            }
            Object message = error.getValue();
            if (message != null) {
                TextComposables.helperText(String.valueOf(message), inner, 0);
            }
            sn1.textButton(title, busy ? AppColors.textPlaceholder : AppColors.brand, () -> {
                if (!busy) {
                    submit(scope, fields, error);
                }
            }, inner);
            return UnitInstance.INSTANCE;
        }, c);
        return UnitInstance.INSTANCE;
    }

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
        java.util.ArrayList<BundleInfo> bundles = new java.util.ArrayList<>();
        for (Object item : detail.student.packages) {
            LessonPackage p = (LessonPackage) item;
            if ("ACTIVE".equals(p.status)) {
                bundles.add(new BundleInfo(p.id, p.name, p.remainingLessons, p.totalLessons, p.validUntil));
            }
        }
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
            BiCallback send = (request, done) -> ContactSaveAction.whenDone((kotlin.coroutines.Continuation<Object>) done,
                    () -> showSheet.setValue(Boolean.FALSE), after -> viewModel.renew((RenewRequest) request, after));
            sn1.textButton("\u786e\u8ba4\u7eed\u8d39", busy ? AppColors.textPlaceholder : AppColors.brand, () -> {
                if (!busy) {
                    new ScheduleSaveAction(number(fields[0]), number(fields[1]), (TaskScope) scope, (StateFlowHolder) error,
                            (StateFlowHolder) picked, send, (StateFlowHolder) fields[2]).run();
                }
            }, inner);
            return UnitInstance.INSTANCE;
        }, c);
    }

    private static Double number(MutableValueState field) {
        try {
            return Double.valueOf(((String) field.getValue()).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Sends the profile with the edited phone, WeChat and notes. */
    private void submit(ScopeHandle scope, MutableValueState[] fields, MutableValueState error) {
        java.util.function.Function<kotlin.coroutines.Continuation<Object>, Object> call;
        StudentProfile s = detail.student;
        List guardians = s.guardians;
        Guardian guardian = guardians == null || guardians.isEmpty() ? null : (Guardian) guardians.get(0);
        StudentUpdateRequest request = new StudentUpdateRequest(s.name, (String) fields[0].getValue(), s.gender, s.birthday,
                s.age == null ? null : String.valueOf(s.age), (String) fields[1].getValue(), s.school, s.grade, s.trainingGoal,
                (String) fields[2].getValue(), s.healthNotes, guardian == null ? null : guardian.name, guardian == null ? null : guardian.phone);
        call = done -> viewModel.save(request, done);
        SuspendResults.launch(scope, done -> ContactSaveAction.whenDone(done, () -> showSheet.setValue(Boolean.FALSE), call), result -> {
            error.setValue(result);
            return UnitInstance.INSTANCE;
        });
    }
}
