/*
 * Builds the schedule tab and the screens around it on a Compose-style composer. timetableScreen
 * resolves the timetable view model and collects its flows into state holders. It then lays out a
 * pull-to-refresh day view that opens classSheet for a tapped class, revokeDialog while
 * errorMessage is set, and a date picker while dayPicker is true. classSheet changes the lesson
 * through view-model calls and the holders that timetableScreen creates and passes in.
 * bookingScreen is a separate form that books through BookingViewModel and then calls back. Each
 * rememberedValue call reads the next remembered slot, so the order of these calls must stay the
 * same on every recomposition.
 */
package unnamed;

import java.time.LocalDate;
import java.util.UUID;

/**
 * The schedule tab's screen, and the composables that compose content under a saved-state key: a
 * navigation entry's content and a lazy layout's item.
 */
public final class LazyScreens {
    /**
     * Only static composables live here, so no instance is ever made.
     */
    private LazyScreens() {
    }

    /**
     * The schedule tab: the schedule body of the selected day in a pull-to-refresh box, whose
     * refresh loads the day again while the shown classes stay. Nothing is shown until the first
     * day has loaded. onAdd is the header's action.
     */
    public static final void timetableScreen(CourseTimetableViewModel viewModel, ActionCallback onAdd, ComposerContext composer,
            int changed) {
        composer.startRestartGroup(-617306210);
        // The view model slot is always marked unchanged (2), so only onAdd and bit 0 decide
        // whether the body runs.
        int dirty = changed | 2 | (composer.changedInstance(onAdd) ? 32 : 16);
        CourseTimetableViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // Bit 0 of changed, with defaults still valid, means the caller's viewModel is reused
            // as is. Otherwise the view model is looked up from the current store owner.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                StoreOwner owner = ViewModelStores.current(composer);
                if (owner == null) {
                    // Without a store owner there is nothing to resolve the view model from, so
                    // the body stops here.
                    SharedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelUtils.rememberViewModelStore(ViewModelProviderHelper.factoryOf(owner), composer);
                CreationExtras extras = ViewModelProviderHelper.extrasOf(owner);
                model = (CourseTimetableViewModel) ViewModelResolver.resolve(KClasses.of(CourseTimetableViewModel.class), owner,
                        null, factory, extras, composer);
            }
            composer.endDefaults();
            // Coming back to the tab (from booking a lesson) loads the day again, so it shows what
            // changed meanwhile.
            if (composer.rememberedValue() == ComposerDefaults.EMPTY) {
                composer.updateRememberedValue(Boolean.TRUE);
                if (model.day.getValue() != null) {
                    model.syncTimetable();
                }
            }
            // Each flow is collected into a state holder, so a new value recomposes the readers of
            // that holder.
            StateFlowHolder dayState = CommonUtilsKt.rememberCollectedState(model.day, composer);
            StateFlowHolder selectedDateState = CommonUtilsKt.rememberCollectedState(model.selectedDate, composer);
            StateFlowHolder viewModeState = CommonUtilsKt.rememberCollectedState(model.viewMode, composer);
            StateFlowHolder loadingState = CommonUtilsKt.rememberCollectedState(model.loading, composer);
            StateFlowHolder refreshingState = CommonUtilsKt.rememberCollectedState(model.refreshing, composer);
            StateFlowHolder errorState = CommonUtilsKt.rememberCollectedState(model.loadError, composer);
            // What the header's day button and a tapped class set: whether the day picker is
            // open, and the class tapped.
            Object dayPickerValue = composer.rememberedValue();
            if (dayPickerValue == ComposerDefaults.EMPTY) {
                dayPickerValue = CollectionCapacity.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(dayPickerValue);
            }
            StateFlowHolder dayPicker = (StateFlowHolder) dayPickerValue;
            Object tappedValue = composer.rememberedValue();
            if (tappedValue == ComposerDefaults.EMPTY) {
                tappedValue = CollectionCapacity.stateOf(null);
                composer.updateRememberedValue(tappedValue);
            }
            StateFlowHolder tappedClass = (StateFlowHolder) tappedValue;
            // model is assigned in two branches and so is not effectively final. This final copy
            // is what the anonymous classes and lambdas below capture.
            CourseTimetableViewModel current = model;
            // The pull-to-refresh action calls the same syncTimetable as the return-to-tab reload,
            // so a refresh reloads the day shown.
            Action sync = new Action() {
                @Override
                public Object invoke() {
                    current.syncTimetable();
                    return UnitInstance.INSTANCE;
                }
            };
            PullRefresh.PullRefreshBox((Boolean) refreshingState.getValue(), sync, SizeModifiers.fillSize, null, null, null,
                    ComposableLambdas.rememberLambda(-617306209, (Function3) (scope, c, f) -> {
                        ComposerContext inner = (ComposerContext) c;
                        ScheduleDayResponse day = (ScheduleDayResponse) dayState.getValue();
                        if (day != null) {
                            // The day and empty branches use distinct group keys, so switching
                            // between them replaces the content instead of reusing the other
                            // branch's slots.
                            inner.startReplaceGroup(-617306208);
                            // The shown day is the selected one; today marks the current date.
                            LocalDate selected = DateFormats.parseDate((String) selectedDateState.getValue());
                            // ScheduleContent gets the state holders themselves rather than their
                            // values, so it reads them and writes dayPicker and tappedClass
                            // itself.
                            new ScheduleContent(day, LocalDate.now(), current, selected, false, onAdd, loadingState, dayPicker,
                                    selectedDateState, viewModeState, errorState, tappedClass).invoke(scope, inner, 0);
                            inner.endGroup(false);
                        } else {
                            inner.startReplaceGroup(-617306207);
                            inner.endGroup(false);
                        }
                        return UnitInstance.INSTANCE;
                    }, composer),
                    composer, 1572864);
            // A tapped class opens its sheet; a revoke waiting to be confirmed opens its dialog.
            if (tappedClass.getValue() != null) {
                composer.startReplaceGroup(-617306201);
                // The day passed in may be null; classSheet then keeps the tapped class as given.
                classSheet(current, (ClassModel) tappedClass.getValue(), (ScheduleDayResponse) dayState.getValue(), tappedClass,
                        (ComposeScope) composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-617306200);
                composer.endGroup(false);
            }
            // rememberCollectedState is called on every composition of this branch, so its slot
            // position does not shift.
            if (CommonUtilsKt.rememberCollectedState(current.errorMessage, composer).getValue() != null) {
                composer.startReplaceGroup(-617306199);
                revokeDialog(current, (ComposerImpl) composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-617306198);
                composer.endGroup(false);
            }
            // The header's day button opens a date picker on the selected day; its confirm shows
            // the picked day.
            if ((Boolean) dayPicker.getValue()) {
                composer.startReplaceGroup(-617306206);
                LocalDate shown = DateFormats.parseDate((String) selectedDateState.getValue());
                // The picker starts at the selected day's UTC midnight. The confirm converts back
                // through UTC, so a day D picked unchanged comes back as D, whatever the device's
                // zone.
                PickerState pickerState = PickerKit.rememberPickerState(
                        shown.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(), (ComposerImpl) composer);
                // Dismissing the dialog only closes the picker and leaves the selected day as it
                // was.
                PickerDialogKit.dialog(new ActionCallback() {
                    @Override
                    public Object invoke() {
                        dayPicker.setValue(Boolean.FALSE);
                        return UnitInstance.INSTANCE;
                    }
                }, new ComposableLambda(-617306205, (Function2) (c, f) -> {
                    sn1.textButton("确定", AppColors.accent, () -> {
                        Long millis = pickerState.getSelectedDateMillis();
                        dayPicker.setValue(Boolean.FALSE);
                        // With no date picked, the confirm just closes the picker.
                        if (millis != null) {
                            // selectDate receives the picked day formatted by DateFormats, the
                            // same format the selected date is parsed from above.
                            current.selectDate(DateFormats.formatDate(
                                    java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate()));
                        }
                    }, (ComposerImpl) c);
                    return UnitInstance.INSTANCE;
                }, true), null, new ComposableLambda(-617306204, (Function2) (c, f) -> {
                    sn1.textButton("取消", AppColors.textSecondary, () -> dayPicker.setValue(Boolean.FALSE), (ComposerImpl) c);
                    return UnitInstance.INSTANCE;
                }, true), null, null, null, new ComposableLambda(-617306203, new PickerContent(pickerState, 0), true),
                        (ComposerImpl) composer, 100666416);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-617306202);
                composer.endGroup(false);
            }
        } else {
            // When skipped, the passed viewModel is kept so the restart block below still has a
            // model to hand on.
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved model instead of the viewModel argument,
            // together with onAdd.
            scope.updateBlock = new ComposeLambdaWrapper2(20, model, onAdd);
        }
    }

    /**
     * The sheet of a tapped class, as the day now holds it (the tapped one when it has moved to
     * another day): the notice or error of the last change, then for a class still to be held the
     * leave / reschedule form (CourseLeaveDialogs, whose 整堂取消 cancels the whole class) and
     * 确认上课, which opens the confirmation dialog; for a cancelled class 恢复课程; for a
     * confirmed one 撤销消课.
     */
    static void classSheet(CourseTimetableViewModel model, ClassModel tapped, ScheduleDayResponse day, StateFlowHolder tappedClass,
            ComposeScope composer) {
        ClassModel found = tapped;
        // The tapped class is looked up by id in the day's classes to pick up its current state.
        // If several share the id, the last one wins. With no match or a null day, the tapped copy
        // is used.
        for (Object item : day == null ? java.util.List.of() : day.classes) {
            if (((ClassModel) item).id.equals(tapped.id)) {
                found = (ClassModel) item;
            }
        }
        ClassModel lesson = found;
        Object confirmingValue = composer.rememberedValue();
        if (confirmingValue == ComposerDefaults.EMPTY) {
            confirmingValue = CollectionCapacity.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(confirmingValue);
        }
        StateFlowHolder confirming = (StateFlowHolder) confirmingValue;
        // The roll call of a lesson of several students: the lesson it is open for, and its
        // selection view model, made anew for each lesson.
        Object rollCallValue = composer.rememberedValue();
        if (rollCallValue == ComposerDefaults.EMPTY) {
            rollCallValue = CollectionCapacity.stateOf(null);
            composer.updateRememberedValue(rollCallValue);
        }
        StateFlowHolder rollCall = (StateFlowHolder) rollCallValue;
        // changed(lesson.id) is true when this place last saw a different lesson id. The selection
        // view model is then rebuilt, so a roll call never carries another lesson's students.
        boolean lessonChanged = composer.changed(lesson.id);
        Object selectionValue = composer.rememberedValue();
        if (lessonChanged || selectionValue == ComposerDefaults.EMPTY) {
            java.util.List<SelectionItem> items = new java.util.ArrayList<>();
            for (FixedScheduleStudentRef student : lesson.students) {
                // Every student starts selected in the roll call.
                items.add(new SelectionItem(student.id, student.name, true, 0.0));
            }
            // The lesson length passed on is end minus start, as CardStyles.parseMinutes reads the
            // two times.
            selectionValue = new SelectionViewModel(new SelectionConfig(items, null, false,
                    CardStyles.parseMinutes(lesson.endTime) - CardStyles.parseMinutes(lesson.startTime), 60.0), new SelectionScope(), null);
            composer.updateRememberedValue(selectionValue);
        }
        SelectionViewModel selection = (SelectionViewModel) selectionValue;
        SelectionResult result = (SelectionResult) CommonUtilsKt.rememberCollectedState(selection.resultHolder, composer).getValue();
        // A submitted result is cleared first so the next recomposition does not confirm the
        // lesson a second time.
        if (result != null) {
            // The roll call was submitted: it confirms the lesson through the same call as the
            // confirmation dialog.
            selection.resultHolder.update(null, null);
            rollCall.setValue(null);
            model.confirmLesson(lesson, AttendanceScreens.confirmation(selection, result));
        }
        // busy is read once here and used by every button in the sheet to disable its action while
        // a save runs.
        StateFlowHolder saving = CommonUtilsKt.rememberCollectedState(model.saving, composer);
        StateFlowHolder notice = CommonUtilsKt.rememberCollectedState(model.notice, composer);
        StateFlowHolder error = CommonUtilsKt.rememberCollectedState(model.loadError, composer);
        boolean busy = (Boolean) saving.getValue();
        // Clearing tappedClass closes the sheet, because timetableScreen calls classSheet only
        // while it is set. Resetting confirming and notice means a reopened sheet starts clean.
        ActionCallback close = new ActionCallback() {
            @Override
            public Object invoke() {
                tappedClass.setValue(null);
                confirming.setValue(Boolean.FALSE);
                model.notice.setValue(null);
                return UnitInstance.INSTANCE;
            }
        };
        java.util.List<LeaveReason> reasons = new java.util.ArrayList<>();
        for (FixedScheduleStudentRef student : lesson.students) {
            reasons.add(new LeaveReason(student.id, student.name));
        }
        LeaveSession session = new LeaveSession(CardStyles.buildSubtitle(lesson) + " · " + lesson.teacherName, lesson.date,
                lesson.startTime, lesson.endTime, reasons);
        SheetHost.sheet(close, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                ComposableLambdas.rememberLambda(-617306197, (Function3) (scope, c, f) -> {
                    ComposeScope inner = (ComposeScope) c;
                    // An error takes precedence over a notice and is drawn in the danger colour.
                    String message = (String) (error.getValue() != null ? error.getValue() : notice.getValue());
                    if (message != null) {
                        TextCompose.Text(message, UiModifiers.padding(Modifier2.EMPTY, 24f, 8f, 24f, 0f),
                                error.getValue() != null ? AppColors.danger : AppColors.textPrimary, TextUnits.sp(14), 600, 0L, null,
                                null, 0L, 2, false, 2, 1, null, inner, 0, 0, 0);
                    }
                    // The checks run in a fixed order: the confirmation dialog first, then a
                    // finished lesson, where cancelled or completed shows a summary, and otherwise
                    // the pending actions.
                    if ((Boolean) confirming.getValue()) {
                        LessonFeedbackUi.ConfirmLessonDialog(lesson.lesson(), lesson.name, CardStyles.buildSubtitle(lesson), busy,
                                new m71() {
                                    @Override
                                    public Object a() {
                                        confirming.setValue(Boolean.FALSE);
                                        return UnitInstance.INSTANCE;
                                    }
                                }, confirmation -> {
                                    confirming.setValue(Boolean.FALSE);
                                    model.confirmLesson(lesson, (LessonConfirmation) confirmation);
                                    return UnitInstance.INSTANCE;
                                }, null, inner, 0);
                    } else if (lesson.cancelled || lesson.completed) {
                        CourseLeaveDialogs.showSessionSummary(session, lesson.name, inner, 0);
                        LayoutComposables.layout(UiModifiers.padding(Modifier2.EMPTY, 24f, 0f, 24f, 16f),
                                new LinearLayoutPolicy(true, Arrangements.spacedBy(12f), -1f), (col, ff) -> {
                                    ComposerImpl ci = (ComposerImpl) col;
                                    // A cancelled lesson can only be restored. A completed one can
                                    // only have its consumption revoked, which asks first rather
                                    // than revoking at once.
                                    if (lesson.cancelled) {
                                        ButtonComposable.button("恢复课程", () -> {
                                            model.restoreLesson(lesson);
                                            return UnitInstance.INSTANCE;
                                        }, null, null, busy, !busy, ci, 6, 12);
                                    } else {
                                        ButtonComposable.button("撤销消课", () -> {
                                            model.askRevoke(lesson);
                                            return UnitInstance.INSTANCE;
                                        }, null, ButtonStyle.Danger, busy, !busy, ci, 6, 4);
                                    }
                                    ButtonComposable.button("关闭", close, null, ButtonStyle.Plain, false, true, ci, 6, 4);
                                    return UnitInstance.INSTANCE;
                                }, (ComposerImpl) inner);
                    } else {
                        LayoutComposables.layout(UiModifiers.padding(Modifier2.EMPTY, 24f, 8f, 24f, 0f), LayoutNode.STACK_POLICY,
                                (box, ff) -> {
                                    ButtonComposable.button("确认上课", () -> {
                                        model.notice.setValue(null);
                                        // With more than one student, confirming goes through the
                                        // roll call. With one student or none, the single
                                        // confirmation dialog opens.
                                        if (lesson.students.size() > 1) {
                                            // Storing the lesson's id rather than a flag ties the
                                            // open roll call to this lesson.
                                            rollCall.setValue(lesson.id);
                                        } else {
                                            confirming.setValue(Boolean.TRUE);
                                        }
                                        return UnitInstance.INSTANCE;
                                    }, null, null, false, !busy, (ComposerImpl) box, 6, 12);
                                    return UnitInstance.INSTANCE;
                                }, (ComposerImpl) inner);
                        // The leave and reschedule requests from the form are saved against this
                        // lesson through saveLeave.
                        CourseLeaveDialogs.showActionButtons(session, lesson.name, busy, close, requests -> {
                            model.saveLeave(lesson, (java.util.List<LeaveRequest>) requests);
                            return UnitInstance.INSTANCE;
                        }, null, inner, 0);
                    }
                    return UnitInstance.INSTANCE;
                }, composer), composer, 6, 8190);
        // The roll call is shown only while rollCall holds this lesson's id. A stale id from
        // another lesson therefore opens nothing.
        if (lesson.id.equals(rollCall.getValue())) {
            composer.startReplaceGroup(-617306196);
            // The roll call is composed with this lesson's selection view model and the rollCall
            // holder.
            new LambdaWrapper(selection, rollCall, 16).invoke(PageScope.INSTANCE, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-617306195);
            composer.endGroup(false);
        }
    }

    /** The dialog that confirms revoking a lesson's consumption (ActionLambda 23 to 25). */
    static void revokeDialog(CourseTimetableViewModel model, ComposerImpl composer) {
        // Dismissing the dialog and pressing 取消 both call dismissRevoke. Only 确认撤销 calls revoke.
        ActionLambda dismiss = new ActionLambda(0, model, CourseTimetableViewModel.class, "dismissRevoke", "dismissRevoke()V", 0, 23);
        ActionLambda revoke = new ActionLambda(0, model, CourseTimetableViewModel.class, "revoke", "revoke()V", 0, 24);
        ActionLambda cancel = new ActionLambda(0, model, CourseTimetableViewModel.class, "dismissRevoke", "dismissRevoke()V", 0, 25);
        sn1.b(dismiss, (kotlin.jvm.functions.Function2) (c, f) -> {
            sn1.textButton("确认撤销", AppColors.danger, revoke::a, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            sn1.textButton("取消", AppColors.textSecondary, cancel::a, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        }, null, null, new DialogActionContent2(10), 0L, 0L, 0L, 0L, null, composer, 0, 0x84);
    }

    /**
     * The booking screen (the schedule header's +): 约课 with the back arrow, then the 固定/临时 tab
     * row (BillingSettingsContent 10), the student and coach chips, the lesson's title, day and
     * times, and 保存, which books the lesson and goes back to the timetable.
     */
    public static final void bookingScreen(m71 back, ComposeScope composer) {
        // Unlike timetableScreen, the owner here is passed on without a null check.
        StoreOwner owner = ViewModelStores.current(composer);
        ViewModelFactory factory = ViewModelUtils.rememberViewModelStore(ViewModelProviderHelper.factoryOf(owner), composer);
        BookingViewModel model = (BookingViewModel) ViewModelResolver.resolve(KClasses.of(BookingViewModel.class), owner, null, factory,
                ViewModelProviderHelper.extrasOf(owner), composer);
        StateFlowHolder students = CommonUtilsKt.rememberCollectedState(model.students, composer);
        StateFlowHolder coaches = CommonUtilsKt.rememberCollectedState(model.coaches, composer);
        StateFlowHolder error = CommonUtilsKt.rememberCollectedState(model.error, composer);
        StateFlowHolder saving = CommonUtilsKt.rememberCollectedState(model.saving, composer);
        Object formValue = composer.rememberedValue();
        if (formValue == ComposerDefaults.EMPTY) {
            // One remembered array keeps all seven fields in a single slot. Indexes: 0 is the
            // payment mode (starting at Temporary), 1 and 2 are the student and coach chip indexes
            // (-1 means none picked), 3 is the title, 4 is the date (today), and 5 and 6 are the
            // start and end times.
            formValue = new StateFlowHolder[]{CollectionCapacity.stateOf(PaymentMode.Temporary), CollectionCapacity.stateOf(-1),
                CollectionCapacity.stateOf(-1), CollectionCapacity.stateOf(""), CollectionCapacity.stateOf(DateFormats.formatDate(LocalDate.now())),
                CollectionCapacity.stateOf(""), CollectionCapacity.stateOf("")};
            composer.updateRememberedValue(formValue);
        }
        StateFlowHolder[] form = (StateFlowHolder[]) formValue;
        java.util.List<StudentSummary> studentList = (java.util.List<StudentSummary>) students.getValue();
        java.util.List<String> studentNames = new java.util.ArrayList<>();
        for (StudentSummary student : studentList) {
            studentNames.add(student.name);
        }
        java.util.Map<String, String> coachMap = (java.util.Map<String, String>) coaches.getValue();
        // The chip at position i is taken to stand for coachIds.get(i), so keySet and values are
        // paired by iteration order.
        java.util.List<String> coachIds = new java.util.ArrayList<>(coachMap.keySet());
        ScaffoldHelpers.scaffold(null, (Function2) (bar, f) -> {
            TopBar.render(back, (Function2) (c, ff) -> {
                TextCompose.Text("约课", null, AppColors.textPrimary, TextUnits.sp(17), 600, 0L, null, null, 0L, 2, false, 1, 1, null,
                        (ComposerImpl) c, 0, 0, 0);
                return UnitInstance.INSTANCE;
            }, new ComposeActionLambda(24), (ComposerImpl) bar);
            return UnitInstance.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, (Function3) (padding, c, f) -> {
            Modifier2 column = UiModifiers.padding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize,
                    ScrollModifiers.rememberScrollState((ComposerImpl) c), true), 16f, 8f, 16f, 16f);
            LayoutComposables.layout(column, new LinearLayoutPolicy(true, Arrangements.spacedBy(12f), -1f), (col, ff) -> {
                ComposeScope inner = (ComposeScope) col;
                // The tab row writes the chosen payment mode into form[0].
                LayoutComposables.layout(SizeModifiers.fillMaxWidth(Modifier2.EMPTY, 1f), new LinearLayoutPolicy(false,
                        Arrangements.spacedBy(0f), 0f), (row, fr) -> new BillingSettingsContent(10, form[0])
                        .invoke(new TabScope() { }, row, 0), inner);
                TextCompose.Text("学员", null, AppColors.textSecondary, TextUnits.sp(13), 500, 0L, null, null, 0L, 2, false, 1, 1, null,
                        inner, 0, 0, 0);
                ag.ChipRow(studentNames, (Integer) form[1].getValue(), null, 32f, null, index -> {
                    form[1].setValue(index);
                    return UnitInstance.INSTANCE;
                }, inner, 0, 16);
                TextCompose.Text("教练", null, AppColors.textSecondary, TextUnits.sp(13), 500, 0L, null, null, 0L, 2, false, 1, 1, null,
                        inner, 0, 0, 0);
                ag.ChipRow(new java.util.ArrayList<>(coachMap.values()), (Integer) form[2].getValue(), null, 32f, null, index -> {
                    form[2].setValue(index);
                    return UnitInstance.INSTANCE;
                }, inner, 0, 16);
                // labels and hints are indexed like form, so their first three entries stay null:
                // those slots are chips and tabs, not text fields.
                String[] labels = {null, null, null, "课程名称", "日期", "开始时间", "结束时间"};
                String[] hints = {null, null, null, "例：一对一私教", "yyyy-MM-dd", "HH:mm", "HH:mm"};
                // Only form indexes 3 to 6 are text fields, each writing straight back into its
                // own state holder.
                for (int i = 3; i < form.length; i++) {
                    StateFlowHolder field = form[i];
                    ComposeUtilKt.PasswordField(labels[i], (String) field.getValue(), value -> {
                        field.setValue(value);
                        return UnitInstance.INSTANCE;
                    }, null, hints[i], false, 0, 0, null, inner, 0, 488);
                }
                if (error.getValue() != null) {
                    TextCompose.Text((String) error.getValue(), null, AppColors.danger, TextUnits.sp(13), 400, 0L, null, null, 0L, 2,
                            false, 2, 1, null, inner, 0, 0, 0);
                }
                int studentIndex = (Integer) form[1].getValue();
                int coachIndex = (Integer) form[2].getValue();
                boolean busy = (Boolean) saving.getValue();
                // The request takes the trimmed date, start, end and title (form 4, 5, 6 and 3),
                // the one picked student's id, and the picked coach's id and name. back runs after
                // booking.
                ButtonComposable.button(busy ? "保存中…" : "保存", () -> {
                    String coachId = coachIds.get(coachIndex);
                    model.book(new BookingRequest(((String) form[4].getValue()).trim(), ((String) form[5].getValue()).trim(),
                            ((String) form[6].getValue()).trim(), ((String) form[3].getValue()).trim(),
                            java.util.List.of(studentList.get(studentIndex).id), coachId, coachMap.get(coachId),
                            (PaymentMode) form[0].getValue()), back::a);
                    return UnitInstance.INSTANCE;
                }, null, null, false, !busy && studentIndex >= 0 && coachIndex >= 0, (ComposerImpl) inner, 6, 12);
                return UnitInstance.INSTANCE;
            }, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        }, composer, 805306416, 509);
    }

    /**
     * A navigation entry's content under its own saved-state key in renderer, so the entry's
     * saved UI state is kept apart from other entries'. The key stays for as long as this place of
     * the composition does.
     */
    public static final void rendererContent(Renderer renderer, ContentLambda content, ComposerContext composer, int changed) {
        composer.startRestartGroup(1621834211);
        // dirty & 0x13 equals 18 only when neither argument changed: 2 for renderer, 16 for
        // content, and bit 0 clear. A changed renderer gives 4|16, masked to 16, so the content is
        // composed.
        int dirty = changed | (composer.changedInstance(renderer) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object key = composer.rememberedValue();
            if (key == ComposerDefaults.EMPTY) {
                // A random UUID is made only on first composition, so each place in the
                // composition gets its own key and keeps it across recompositions.
                key = UUID.randomUUID().toString();
                composer.updateRememberedValue(key);
            }
            renderer.compose(key, new ComposableLambda(1621834212, (Function2) (c, f) -> content.invoke(cu.a, c, 0), true),
                    (ComposeScope) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries renderer and content so this group can be recomposed
            // alone.
            scope.updateBlock = new ComposeLambdaWrapper2(14, renderer, content);
        }
    }

    /** A lazy layout's item at index, composed under its key in stateHolder (a {@link Renderer}). */
    public static final void lazyItem(ItemProvider itemProvider, Object stateHolder, int index, Object key, ComposerContext composer,
            int changed) {
        composer.startRestartGroup(1439843069);
        ((Renderer) stateHolder).compose(key, new ComposableLambda(1439843070, (Function2) (c, f) -> {
            itemProvider.Item(index, key, (ComposerImpl) c, 0);
            return UnitInstance.INSTANCE;
        }, true), (ComposeScope) composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                // The restart sets bit 0 of changed and passes the same provider, holder, index
                // and key again.
                lazyItem(itemProvider, stateHolder, index, key, (ComposerContext) c, changed | 1);
                return UnitInstance.INSTANCE;
            };
        }
    }
}
