/*
 * Bundles many small no-argument UI actions into one class: the constructor stores an action
 * number in classId and hands the other arguments to the superclass, and a() dispatches on that
 * number against the receiver held in the inherited field g. Each case clears a piece of
 * view-model state by writing null with h, sets a Boolean flag with i, calls a refresh, reload or
 * retry method, or first checks that the needed state is present, then raises the saving flag and
 * launches a background task through vg.S on the scope returned by qc.e0. The receiver given at
 * construction must be the view-model type that the chosen case casts to.
 */
package unnamed;

import java.util.List;

public final class ActionLambda extends m81 implements m71 {
    /**
     * Fixed at construction and read only by the switch in a().
     */
    public final int classId;

    /**
     * The argument order differs from the superclass call: i2 goes second and the receiver obj
     * fourth, while i3 becomes classId and is not passed up.
     */
    public ActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.classId = i3;
    }

    /**
     * classId picks one action, and each case casts this.g to a different view model. Pairing a
     * classId with the wrong target throws ClassCastException. Any classId not listed, including
     * negative ones, reaches the StaffViewModel default, and every path returns UnitInstance.INSTANCE.
     */
    @Override
    public final Object a() {
        switch (this.classId) {
            case 0: {
                ListViewModel listViewModel = (ListViewModel) this.g;
                // Cases 0 and 1 run the same two clears, so either number gives this
                // pending-and-error reset.
                listViewModel.pendingFlow.h(null);
                listViewModel.error.h(null);
                break;
            }
            case 1: {
                ListViewModel listViewModel = (ListViewModel) this.g;
                listViewModel.pendingFlow.h(null);
                listViewModel.error.h(null);
                break;
            }
            case 2:
                ((ListViewModel) this.g).dialogFlow.h(null);
                break;
            case 3: {
                ListViewModel listViewModel = (ListViewModel) this.g;
                // The dialog value is read before anything is cleared; when it is null no error is
                // cleared and no task starts, so the action does nothing.
                String target = (String) listViewModel.dialogFlow.getValue();
                if (target != null) {
                    listViewModel.error.h(null);
                    // saving is set to TRUE before the launch, so the flag is already up while the
                    // task runs; ValueTask receives the model, the target string and the selector
                    // 14.
                    listViewModel.saving.i(null, Boolean.TRUE);
                    vg.S(qc.e0(listViewModel), null, new ValueTask(listViewModel, target, null, 14), 3);
                }
                break;
            }
            case 4:
                ((ListViewModel) this.g).dialogFlow.h(null);
                break;
            case 5:
                ((RefreshableViewModel) this.g).reload();
                break;
            case 6:
                ((RefreshableViewModel) this.g).reload();
                break;
            case 7:
                ((PackageViewModel) this.g).pendingTemplate.h(null);
                break;
            case 8:
                ((PackageViewModel) this.g).refresh();
                break;
            case 9:
                ((PackageViewModel) this.g).retry();
                break;
            case 10: {
                PackageViewModel packageViewModel = (PackageViewModel) this.g;
                packageViewModel.errorMessage.h(null);
                CourseType firstType = (CourseType) CollectionUtils.firstOrNull((List) packageViewModel.courseTypes.getValue());
                // The new draft preselects the course type returned by CollectionUtils.firstOrNull, or none when that
                // is null.
                PackageCreateDraft draft = new PackageCreateDraft(firstType != null ? firstType.id : null, 62);
                // The draft is stored before showCreateDialog turns TRUE, so anything reacting to
                // the flag already finds the new draft.
                packageViewModel.createDraft.i(null, draft);
                packageViewModel.showCreateDialog.i(null, Boolean.TRUE);
                break;
            }
            case 11: {
                PackageViewModel packageViewModel = (PackageViewModel) this.g;
                packageViewModel.showCreateDialog.i(null, Boolean.FALSE);
                packageViewModel.errorMessage.h(null);
                break;
            }
            case 12: {
                PackageViewModel packageViewModel = (PackageViewModel) this.g;
                packageViewModel.showCreateDialog.i(null, Boolean.FALSE);
                packageViewModel.errorMessage.h(null);
                break;
            }
            case 13: {
                PackageViewModel packageViewModel = (PackageViewModel) this.g;
                jk3 errorMessage = packageViewModel.errorMessage;
                jk3 createDraft = packageViewModel.createDraft;
                // The draft is dereferenced with no null check, so createDraft must already hold a
                // PackageCreateDraft, as case 10 stores.
                PackageCreateDraft draft = (PackageCreateDraft) createDraft.getValue();
                String name = draft.name;
                String courseTypeId = draft.lessonTypeId;
                // request stays null unless every check below passes, and a null request selects
                // the error branch.
                PackageCreateRequest request = null;
                if (courseTypeId != null) {
                    Long lessonCount = nl3.U(gl3.q0(draft.totalLessonsText).toString());
                    if (lessonCount != null) {
                        long lessons = lessonCount.longValue();
                        Double priceValue = ParseUtils.toDoubleOrNull(gl3.q0(draft.priceText).toString());
                        if (priceValue != null) {
                            double price = priceValue.doubleValue();
                            // The name must be non-empty after trimming, lessons at least 1 and
                            // price not below zero; for example lessons 0 or price -1.0 fails,
                            // while lessons 10 with price 0.0 passes.
                            if (gl3.q0(name).toString().length() != 0 && lessons >= 1L && !(price < 0.0)) {
                                String trimmedName = gl3.q0(name).toString();
                                Double optionalPrice = ParseUtils.toDoubleOrNull(gl3.q0(draft.lessonPriceText).toString());
                                Long validDays = nl3.U(gl3.q0(draft.validityDaysText).toString());
                                // The per-lesson price is kept only when it is above zero, so 0.0
                                // or null becomes null; validity days fall back to 180 when nl3.U
                                // gives null and are passed as a Double, so 90 becomes 90.0.
                                request = new PackageCreateRequest(courseTypeId, trimmedName, lessons, price,
                                        optionalPrice != null && optionalPrice.doubleValue() > 0.0 ? optionalPrice : null,
                                        Double.valueOf(validDays != null ? validDays.longValue() : 180L));
                            }
                        }
                    }
                }
                if (request == null) {
                    // On failure only the error text is set, and saving is left unchanged.
                    errorMessage.i(null,
                            "\u8bf7\u586b\u5168\uff1a\u8bfe\u578b\u3001\u540d\u79f0\u3001\u8282\u6570\u3001\u4ef7\u683c");
                } else {
                    // The name is read again from the current draft and trimmed, then passed to
                    // the task together with the request.
                    String trimmedName = gl3.q0(((PackageCreateDraft) createDraft.getValue()).name).toString();
                    errorMessage.h(null);
                    packageViewModel.saving.i(null, Boolean.TRUE);
                    vg.S(qc.e0(packageViewModel), null, new PairTask(packageViewModel, trimmedName, request, null, 28), 3);
                }
                break;
            }
            case 14:
                ((PackageViewModel) this.g).pendingTemplate.h(null);
                break;
            case 15: {
                PackageViewModel packageViewModel = (PackageViewModel) this.g;
                jk3 pendingTemplate = packageViewModel.pendingTemplate;
                // The template is cleared before the task starts, so it is consumed once, and a
                // null template makes the action a no-op.
                PackageTemplate packageTemplate = (PackageTemplate) pendingTemplate.getValue();
                if (packageTemplate != null) {
                    pendingTemplate.h(null);
                    packageViewModel.errorMessage.h(null);
                    packageViewModel.saving.i(null, Boolean.TRUE);
                    vg.S(qc.e0(packageViewModel), null, new ValueTask(packageViewModel, packageTemplate, null, 22), 3);
                }
                break;
            }
            case 16:
                ((ContentViewModel) this.g).refresh();
                break;
            case 17:
                ((ContentViewModel) this.g).loadNextPage();
                break;
            case 18: {
                ContentViewModel contentViewModel = (ContentViewModel) this.g;
                contentViewModel.errorState.h(null);
                contentViewModel.dialogState.h(null);
                break;
            }
            case 19: {
                ContentViewModel contentViewModel = (ContentViewModel) this.g;
                contentViewModel.errorState.h(null);
                contentViewModel.dialogState.h(null);
                break;
            }
            case 20:
                ((ContentViewModel) this.g).selectedItemState.h(null);
                break;
            case 21: {
                ContentViewModel contentViewModel = (ContentViewModel) this.g;
                DerivedStateHolder selectedItemState = contentViewModel.selectedItemState;
                // Unlike cases 3, 13 and 15, no saving flag is raised before this task starts.
                ReminderTask reminderTask = (ReminderTask) selectedItemState.getValue();
                if (reminderTask != null) {
                    selectedItemState.h(null);
                    vg.S(qc.e0(contentViewModel), null, new ValueTask(contentViewModel, reminderTask, null, 24), 3);
                }
                break;
            }
            case 22:
                ((ContentViewModel) this.g).selectedItemState.h(null);
                break;
            case 23:
                ((CourseTimetableViewModel) this.g).errorMessage.h(null);
                break;
            case 24: {
                CourseTimetableViewModel courseTimetableViewModel = (CourseTimetableViewModel) this.g;
                // The value in errorMessage is read as a LessonConsumption here, so the field that
                // cases 23 and 25 clear holds the consumption to revoke.
                LessonConsumption consumption = (LessonConsumption) courseTimetableViewModel.errorMessage.getValue();
                if (consumption != null) {
                    // sendRequest receives a fixed failure text together with the revoke task
                    // built from the consumption and the model.
                    courseTimetableViewModel.sendRequest("撤销消课失败，请稍后重试", new RevokeConsumptionTask(consumption, courseTimetableViewModel, null));
                }
                break;
            }
            case 25:
                ((CourseTimetableViewModel) this.g).errorMessage.h(null);
                break;
            case 26:
                ((CourseTimetableViewModel) this.g).reload(true);
                break;
            case 27:
                ((CourseTimetableViewModel) this.g).syncTimetable();
                break;
            case 28: {
                SignalEmitter emitter = (SignalEmitter) this.g;
                // A failed send gives the pending slot back.
                if (emitter.signals.r(UnitInstance.INSTANCE) instanceof w00) {
                    emitter.pending.v(-1);
                }
                break;
            }
            default:
                ((StaffViewModel) this.g).dismissResetResult();
                break;
        }
        return UnitInstance.INSTANCE;
    }
}
