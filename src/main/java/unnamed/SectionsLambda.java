/*
 * Draws one of six form sections, chosen by the index given at construction. Sections 0 and 3 show
 * a name field, a lesson-type picker and a third control for a CourseDraftState or a
 * BatchDraftState. Sections 1 and 4 show one editor per time slot of those drafts, plus an add
 * button. Section 2 and every other index show a student selection list. Each section reads the
 * shared StateFlowHolder and writes back only through updater objects bound to it. Each branch
 * casts its arguments to a scope, a composer and a change bitmask, and draws only when
 * shouldExecute allows; otherwise it skips to the group end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SectionsLambda implements ThreeArgFunction {

    /**
     * Selects the section drawn by invoke; any value outside 0 to 4 falls to the default branch.
     */
    public final int index;
    /**
     * Passed to every section. It is the source of the lesson-type options in sections 0 and 3, an
     * extra argument to each slot editor in 1 and 4, and the list offered for selection in 2 and
     * the default.
     */
    public final List items;
    public final StateFlowHolder state;

    public SectionsLambda(List values, StateFlowHolder state, int i) {
        this.index = i;
        this.items = values;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.index;
        List items = this.items;
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        Object marker = EmptyMarker.INSTANCE;
        StateFlowHolder stateFlowHolder = this.state;
        // Always false, so each ternary below reduces to its condition.
        boolean noForce = false;
        switch (mode) {
            case 0: {
                ScopeHolder scope = (ScopeHolder) obj;
                ComposeScope composer = (ComposeScope) obj2;
                // Only bits 0 and 4 of this bitmask are inspected in this class.
                int $changed = (Integer) obj3;
                scope.getClass();
                // The second argument is true unless bits 0 and 4 of $changed read exactly 16. For
                // example, 16 gives false, while 0, 1 and 17 give true. Bit 0 is passed separately
                // as the first argument.
                if (composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? true : noForce)) {
                    String courseName = ((CourseDraftState) stateFlowHolder.getValue()).courseName;
                    // Each updater is built once, on the pass where rememberedValue returns
                    // EmptyMarker.INSTANCE. It is then stored, so later passes reuse the same
                    // instance.
                    Object nameUpdater = composer.rememberedValue();
                    if (nameUpdater == marker) {
                        nameUpdater = new StateUpdater(13, stateFlowHolder);
                        composer.updateRememberedValue(nameUpdater);
                    }
                    ComposeUtilKt.PasswordField("\u5927\u8bfe\u540d\u79f0", courseName, (Transform) nameUpdater, null, "\u5982\uff1a\u521d\u7ea7\u73ed", false, 0, 0, null, composer, 24966, 488);
                    // The options are rebuilt from items on every pass that draws; they are not
                    // remembered.
                    ArrayList lessonTypeOptions = ScheduleUiKt.buildOptionListWithAll(items);
                    String lessonTypeId = ((CourseDraftState) stateFlowHolder.getValue()).lessonTypeId;
                    // A null lesson type id is passed to the picker as an empty string.
                    String selectedLessonType = lessonTypeId == null ? "" : lessonTypeId;
                    Object lessonTypeUpdater = composer.rememberedValue();
                    if (lessonTypeUpdater == marker) {
                        lessonTypeUpdater = new StateUpdater(14, stateFlowHolder);
                        composer.updateRememberedValue(lessonTypeUpdater);
                    }
                    // The picker receives the option list built above, the current id and the
                    // remembered lesson-type updater.
                    ScheduleUiKt.StudentPicker("\u8bfe\u578b", "\u4e0d\u6307\u5b9a", lessonTypeOptions, selectedLessonType, (Transform) lessonTypeUpdater, composer, 24630);
                    String capacityText = ((CourseDraftState) stateFlowHolder.getValue()).capacityText;
                    Object capacityUpdater = composer.rememberedValue();
                    if (capacityUpdater == marker) {
                        capacityUpdater = new StateUpdater(15, stateFlowHolder);
                        composer.updateRememberedValue(capacityUpdater);
                    }
                    // Capacity is edited as text, read from capacityText and written back through
                    // its own remembered updater.
                    ComposeUtilKt.PasswordField("\u6bcf\u65e5\u5bb9\u91cf", capacityText, (Transform) capacityUpdater, null, null, false, 3, 0, null, composer, 1573254, 440);
                } else {
                    // When shouldExecute refuses, skipToGroupEnd skips the section without drawing
                    // it.
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 1: {
                ScopeHolder scope = (ScopeHolder) obj;
                ComposeScope composer = (ComposeScope) obj2;
                int $changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The slot loop runs inside a replace group that endReplaceGroup closes after
                    // the last slot. With no slots the group is empty, but the add button below is
                    // still drawn.
                    composer.startReplaceGroup(1503777123);
                    // Slots are read from the current draft value at draw time. The iteration
                    // count becomes position, starting at 0.
                    Iterator iterator = ((CourseDraftState) stateFlowHolder.getValue()).slots.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = position + 1;
                        // position turns negative only if it wraps past Integer.MAX_VALUE. The
                        // helper reports the overflow, and throw null keeps the branch from
                        // falling through.
                        if (position < 0) {
                            ListItem.throwCountOverflow();
                            throw null;
                        }
                        ClassTime classTime = (ClassTime) item;
                        // Per-slot updaters are rebuilt whenever composer.changed(position)
                        // reports a change, so each stays bound to its slot's index. The second
                        // constructor argument differs for each updater: 0 to 3 here, and 4 to 6
                        // in the batch section.
                        boolean changed = composer.changed(position);
                        Object action0 = composer.rememberedValue();
                        if (changed || action0 == marker) {
                            action0 = new ListItemUpdater(position, 0, stateFlowHolder);
                            composer.updateRememberedValue(action0);
                        }
                        changed = composer.changed(position);
                        Object action1 = composer.rememberedValue();
                        if (changed || action1 == marker) {
                            action1 = new ListItemUpdater(position, 1, stateFlowHolder);
                            composer.updateRememberedValue(action1);
                        }
                        changed = composer.changed(position);
                        Object action2 = composer.rememberedValue();
                        if (changed || action2 == marker) {
                            action2 = new ListItemUpdater(position, 2, stateFlowHolder);
                            composer.updateRememberedValue(action2);
                        }
                        changed = composer.changed(position);
                        Object action3 = composer.rememberedValue();
                        if (changed || action3 == marker) {
                            action3 = new ListItemUpdater(position, 3, stateFlowHolder);
                            composer.updateRememberedValue(action3);
                        }
                        changed = composer.changed(position);
                        Object itemAction = composer.rememberedValue();
                        if (changed || itemAction == marker) {
                            // The slot's item action uses code 0 here and 1 in the batch section,
                            // and is bound to the same position.
                            itemAction = new ItemActionUpdater(position, 0, stateFlowHolder);
                            composer.updateRememberedValue(itemAction);
                        }
                        // Each editor gets its index, its ClassTime, items and the five callbacks
                        // built above.
                        ScheduleUiKt.ClassTimeEditor(position, classTime, items, (Transform) action0, (Transform) action1, (Transform) action2, (Transform) action3, (ActionCallback) itemAction, composer, 0);
                        position = next;
                    }
                    composer.endReplaceGroup(false);
                    // The add callback captures items, so it is rebuilt when items is a different
                    // instance, not only on the first pass.
                    boolean itemsChanged = composer.changedInstance(items);
                    Object addAction = composer.rememberedValue();
                    if (itemsChanged || addAction == marker) {
                        addAction = new ItemListActionCallback(items, stateFlowHolder, 0);
                        composer.updateRememberedValue(addAction);
                    }
                    ScheduleUiKt.AddTimeSlotButton((ActionCallback) addAction, composer, 0);
                    return unitInstance;
                }
                // When skipped, neither the slot loop nor the add button runs.
                composer.skipToGroupEnd();
                return unitInstance;
            }
            case 2: {
                ScopeHolder scope = (ScopeHolder) obj;
                ComposeScope composer = (ComposeScope) obj2;
                int $changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute($changed & 1, ($changed & 17) != 16
                        ? true
                        : noForce)) {
                    // The selected ids come from a StudentSelectionState here, not from a draft.
                    Set selectedStudentIds = ((StudentSelectionState) stateFlowHolder.getValue()).selectedStudentIds;
                    Object selectionUpdater = composer.rememberedValue();
                    if (selectionUpdater == marker) {
                        selectionUpdater = new StateUpdater(1, stateFlowHolder);
                        composer.updateRememberedValue(selectionUpdater);
                    }
                    ScheduleUiKt.StudentSelectList(items, selectedStudentIds, (Transform) selectionUpdater, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 3: {
                ScopeHolder scope = (ScopeHolder) obj;
                ComposeScope composer = (ComposeScope) obj2;
                int $changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? true : noForce)) {
                    // Mirrors section 0 but reads a BatchDraftState and uses its own updater
                    // codes.
                    String courseName = ((BatchDraftState) stateFlowHolder.getValue()).courseName;
                    Object nameUpdater = composer.rememberedValue();
                    if (nameUpdater == marker) {
                        nameUpdater = new StateUpdater(26, stateFlowHolder);
                        composer.updateRememberedValue(nameUpdater);
                    }
                    ComposeUtilKt.PasswordField("\u56e2\u8bfe\u540d\u79f0", courseName, (Transform) nameUpdater, null, "\u5982\uff1a\u661f\u6cb3\u516c\u53f8\u56e2\u8bfe", false, 0, 0, null, composer, 24966, 488);
                    ArrayList lessonTypeOptions = ScheduleUiKt.buildOptionListWithAll(items);
                    String lessonTypeId = ((BatchDraftState) stateFlowHolder.getValue()).lessonTypeId;
                    String selectedLabelValue = lessonTypeId == null ? "" : lessonTypeId;
                    Object lessonTypeUpdater = composer.rememberedValue();
                    if (lessonTypeUpdater == marker) {
                        lessonTypeUpdater = new StateUpdater(27, stateFlowHolder);
                        composer.updateRememberedValue(lessonTypeUpdater);
                    }
                    ScheduleUiKt.StudentPicker("\u8bfe\u578b", "\u4e0d\u6307\u5b9a", lessonTypeOptions, selectedLabelValue, (Transform) lessonTypeUpdater, composer, 24630);
                    // Unlike section 0, this form ends with a switch bound to isGroup instead of a
                    // capacity field.
                    boolean isGroup = ((BatchDraftState) stateFlowHolder.getValue()).isGroup;
                    Object groupUpdater = composer.rememberedValue();
                    if (groupUpdater == marker) {
                        groupUpdater = new StateUpdater(28, stateFlowHolder);
                        composer.updateRememberedValue(groupUpdater);
                    }
                    ScheduleUiKt.SwitchRowItem("\u56e2\u8bfe\uff08\u4f01\u4e1a\uff09", isGroup, (Transform) groupUpdater, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 4: {
                ScopeHolder scope = (ScopeHolder) obj;
                ComposeScope composer = (ComposeScope) obj2;
                int $changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    composer.startReplaceGroup(-1412697405);
                    // Same loop as section 1, over BatchSlotUi entries and with three field
                    // updaters instead of four.
                    Iterator iterator = ((BatchDraftState) stateFlowHolder.getValue()).slots.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = position + 1;
                        if (position < 0) {
                            ListItem.throwCountOverflow();
                            throw null;
                        }
                        BatchSlotUi batchSlotUi = (BatchSlotUi) item;
                        boolean changed = composer.changed(position);
                        Object action0 = composer.rememberedValue();
                        if (changed || action0 == marker) {
                            action0 = new ListItemUpdater(position, 4, stateFlowHolder);
                            composer.updateRememberedValue(action0);
                        }
                        changed = composer.changed(position);
                        Object action1 = composer.rememberedValue();
                        if (changed || action1 == marker) {
                            action1 = new ListItemUpdater(position, 5, stateFlowHolder);
                            composer.updateRememberedValue(action1);
                        }
                        changed = composer.changed(position);
                        Object action2 = composer.rememberedValue();
                        if (changed || action2 == marker) {
                            action2 = new ListItemUpdater(position, 6, stateFlowHolder);
                            composer.updateRememberedValue(action2);
                        }
                        changed = composer.changed(position);
                        Object itemAction = composer.rememberedValue();
                        if (changed || itemAction == marker) {
                            itemAction = new ItemActionUpdater(position, 1, stateFlowHolder);
                            composer.updateRememberedValue(itemAction);
                        }
                        // Batch slots are drawn with CourseTimeSlotList, which gets the index, the
                        // slot, items and four callbacks.
                        ScheduleUiKt.CourseTimeSlotList(position, batchSlotUi, items, (Transform) action0, (Transform) action1, (Transform) action2, (ActionCallback) itemAction, composer, 0);
                        position = next;
                    }
                    composer.endReplaceGroup(false);
                    boolean itemsChanged = composer.changedInstance(items);
                    Object addAction = composer.rememberedValue();
                    if (itemsChanged || addAction == marker) {
                        // Mode 1 here; the course section passes 0.
                        addAction = new ItemListActionCallback(items, stateFlowHolder, 1);
                        composer.updateRememberedValue(addAction);
                    }
                    ScheduleUiKt.AddTimeSlotButton((ActionCallback) addAction, composer, 0);
                    return unitInstance;
                }
                composer.skipToGroupEnd();
                return unitInstance;
            }
            // Every index other than 0 to 4, negatives included, lands here and reads the batch
            // draft's selected student ids.
            default: {
                ScopeHolder scope = (ScopeHolder) obj;
                ComposeScope composer = (ComposeScope) obj2;
                int $changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute($changed & 1, ($changed & 17) != 16
                        ? true
                        : noForce)) {
                    Set selectedStudentIds2 = ((BatchDraftState) stateFlowHolder.getValue()).selectedStudentIds;
                    Object selectionUpdater = composer.rememberedValue();
                    if (selectionUpdater == marker) {
                        selectionUpdater = new StateUpdater(12, stateFlowHolder);
                        composer.updateRememberedValue(selectionUpdater);
                    }
                    // The same items list is offered, and the selection is written back through
                    // the remembered updater.
                    ScheduleUiKt.StudentSelectList(items, selectedStudentIds2, (Transform) selectionUpdater, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
        }
    }
}
