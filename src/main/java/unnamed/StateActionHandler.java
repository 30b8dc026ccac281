/*
 * Routes a one-argument callback to one of thirty behaviours chosen by caseIndex. Each behaviour
 * casts the stored target to a specific screen-state object and casts the argument to the type it
 * expects. Most branches write the argument, or a copy of current state built from it, into a
 * MutableStateHolder on the target and return UnitInstance.INSTANCE; case 27 instead returns a
 * display string. Several branches validate input and then launch background work through
 * CommonUtilsKt.startLazyCoroutine. In cases 2, 7, 10 and 17 the local state change is written
 * before that work is launched.
 */
package unnamed;

import java.time.LocalTime;
import java.util.Iterator;
import java.util.Set;

public final class StateActionHandler extends LambdaBase implements Transform {
    /**
     * Fixed at construction; it selects the branch of apply, and any value without its own case
     * runs the default branch.
     */
    public final int caseIndex;

    public StateActionHandler(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags,
            int caseIndex
    ) {
        // The superclass receives the arguments in a different order (arity, flags, owner,
        // receiver, name, signature) than this constructor accepts them.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object apply(Object obj) {
        Object matchedTeacher;
        switch (this.caseIndex) {
            case 0:
                // Unboxing throws NullPointerException if the argument is null.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SessionHost sessionHost = (SessionHost) this.target;
                SlotMap slotMap = sessionHost.slots;
                // true attaches the host and returns at once; false tears down the session's
                // messages and detaches.
                if (booleanValue) {
                    sessionHost.attach();
                    return UnitInstance.INSTANCE;
                }
                // With no active session nothing is launched, but the map is still cleared and the
                // host detached below.
                if (sessionHost.session != null) {
                    Object[] slotKeys = slotMap.keys;
                    long[] controlBytes = slotMap.control;
                    // There are length + 2 control words, and the scan visits indices 0 through
                    // length, so the final word is never read as a group.
                    int length = controlBytes.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = controlBytes[i];
                            // A control byte below 0x80 marks an occupied slot within this group of eight.
                            if (((~(j << 7)) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // This gives 8 for every group before the last; at i == length, ~0
                                // >>> 31 is 1, so only 7 slots are scanned. Example: length 3 and
                                // i 1 give ~(-2) = 1, which shifts to 0, so slotCount is 8.
                                int slotCount = 8 - ((~(i - length)) >>> 31);
                                // Each pass tests the low byte of j and then shifts the next
                                // slot's byte down; the key index is i * 8 + slot.
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & j) < 128) {
                                        MessageTypeC slotMessage = (MessageTypeC) slotKeys[(i << 3) + slot];
                                        // Each stored message gets its own lazy coroutine with
                                        // final argument 0; the keys are handed over before
                                        // clear() empties the map.
                                        CommonUtilsKt.startLazyCoroutine(sessionHost.coroutineScope(), null, new SessionMessageAction(sessionHost, slotMessage, null, 0), 3);
                                    }
                                    j >>= 8;
                                }
                                // A short count only occurs on the last group, so the scan ends
                                // after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                    MessageTypeC messageTypeC = sessionHost.pendingMessage;
                    if (messageTypeC != null) {
                        // The pending message, if any, is launched separately with final argument
                        // 1 instead of 0.
                        CommonUtilsKt.startLazyCoroutine(sessionHost.coroutineScope(), null, new SessionMessageAction(sessionHost, messageTypeC, null, 1), 3);
                    }
                }
                // Clearing runs after the launches, so each action already holds its message
                // object; detaching comes last.
                slotMap.clear();
                sessionHost.pendingMessage = null;
                sessionHost.detach();
                return UnitInstance.INSTANCE;
            case 1:
                FilterState filterState = (FilterState) obj;
                // Here and in later branches, getClass() only forces a NullPointerException on a
                // null value.
                filterState.getClass();
                PageFlowController pageFlowController = (PageFlowController) this.target;
                pageFlowController.getClass();
                MutableStateHolder filterStateHolder = pageFlowController._filterState;
                filterStateHolder.getClass();
                // Replaces the whole filter state with the given value.
                filterStateHolder.update(null, filterState);
                return UnitInstance.INSTANCE;
            case 2:
                String role = (String) obj;
                role.getClass();
                PageFlowController pageFlowController2 = (PageFlowController) this.target;
                MutableStateHolder roleHolder = pageFlowController2._roleState;
                // Role changes are ignored while the controller is locked, and for any role other
                // than the two accepted values. For example, "admin" returns with no effect.
                if (!pageFlowController2.isLocked() && (role.equals("club") || role.equals("personal_coach"))) {
                    RoleState roleState = (RoleState) roleHolder.getValue();
                    String previousRoleName = roleState != null ? roleState.roleName : null;
                    // The stored state is copied with the new role only if one exists. The switch
                    // action is launched either way, receiving the old state and the previous role
                    // name, and either may be null.
                    if (roleState != null) {
                        roleHolder.update(null, RoleState.copy(roleState, role));
                    }
                    CommonUtilsKt.startLazyCoroutine(ValueDecoder.viewModelScope(pageFlowController2), null, new StateSwitchAction(pageFlowController2, roleState, previousRoleName, role, null, 0), 3);
                }
                return UnitInstance.INSTANCE;
            case 3:
                Boolean newPrimary = (Boolean) obj;
                boolean booleanValue2 = newPrimary.booleanValue();
                PageFlowController pageFlowController3 = (PageFlowController) this.target;
                MutableStateHolder primaryFlagHolder = pageFlowController3._primaryFlag;
                // The old value is read before the write so that it can be passed to
                // updateToggles.
                Boolean oldPrimary = (Boolean) primaryFlagHolder.getValue();
                // Only a real change is written, so sending the current value again triggers no
                // updateToggles.
                if (oldPrimary.booleanValue() != booleanValue2) {
                    primaryFlagHolder.update(null, newPrimary);
                    // The new and old primary values go in the first two positions, with the
                    // secondary positions null and mask 12. Case 4 mirrors this for the secondary
                    // flag with mask 3.
                    PageFlowController.updateToggles(pageFlowController3, newPrimary, oldPrimary, null, null, 12);
                }
                return UnitInstance.INSTANCE;
            case 4:
                Boolean newSecondary = (Boolean) obj;
                boolean booleanValue3 = newSecondary.booleanValue();
                PageFlowController pageFlowController4 = (PageFlowController) this.target;
                MutableStateHolder secondaryFlagHolder = pageFlowController4._secondaryFlag;
                Boolean oldSecondary = (Boolean) secondaryFlagHolder.getValue();
                if (oldSecondary.booleanValue() != booleanValue3) {
                    secondaryFlagHolder.update(null, newSecondary);
                    PageFlowController.updateToggles(pageFlowController4, null, null, newSecondary, oldSecondary, 3);
                }
                return UnitInstance.INSTANCE;
            case 5:
                String it = (String) obj;
                it.getClass();
                ChatViewModel chatViewModel = (ChatViewModel) this.target;
                chatViewModel.getClass();
                MutableStateHolder uiStateHolder = chatViewModel.uiStateMutable;
                // Copies the current UiState with it as the second argument and the other
                // arguments left to mask 125.
                uiStateHolder.update(null, UiState.copy((UiState) uiStateHolder.getValue(), null, it, false, null, null, null, null, 125));
                return UnitInstance.INSTANCE;
            case 6:
                String message = (String) obj;
                message.getClass();
                ChatViewModel chatViewModel2 = (ChatViewModel) this.target;
                chatViewModel2.getClass();
                UiState uiState = (UiState) chatViewModel2.uiStateMutable.getValue();
                // Blank messages, and any send while busy, are dropped. For example, "  " is
                // blank, so appendExchange is not called.
                if (!StringUtils.isBlank(message) && !uiState.busy) {
                    chatViewModel2.appendExchange(message, uiState);
                }
                return UnitInstance.INSTANCE;
            case 7:
                String id = (String) obj;
                id.getClass();
                ChatViewModel chatViewModel3 = (ChatViewModel) this.target;
                chatViewModel3.getClass();
                ItemPayloadWrapper findMessage = chatViewModel3.findMessage(id);
                // Only a found, unfinished message whose status is neither CONFIRMED nor CANCELLED
                // is acted on, so settled messages are not handled again.
                if (findMessage != null && !findMessage.done && findMessage.status != ItemStatus.CONFIRMED && findMessage.status != ItemStatus.CANCELLED) {
                    // The message is updated locally first; the action then gets the id and the
                    // snapshot found before that update.
                    chatViewModel3.updateMessage(id, new CaseTransform(new ValueTag(6), 1));
                    CommonUtilsKt.startLazyCoroutine(ValueDecoder.viewModelScope(chatViewModel3), null, new StateSwitchAction(chatViewModel3, id, findMessage, null, 1), 3);
                }
                return UnitInstance.INSTANCE;
            case 8:
                PendingDraft pendingDraft = (PendingDraft) obj;
                pendingDraft.getClass();
                AnnouncementEditor announcementEditor = (AnnouncementEditor) this.target;
                announcementEditor.getClass();
                MutableStateHolder pendingDraftHolder = announcementEditor.pendingDraft;
                pendingDraftHolder.getClass();
                pendingDraftHolder.update(null, pendingDraft);
                return UnitInstance.INSTANCE;
            case 9:
                Announcement announcement = (Announcement) obj;
                announcement.getClass();
                AnnouncementEditor announcementEditor2 = (AnnouncementEditor) this.target;
                announcementEditor2.getClass();
                // All three field errors are cleared before the editor state is replaced, so no
                // earlier error stays visible for the newly loaded announcement.
                announcementEditor2.titleError.clear(null);
                announcementEditor2.contentError.clear(null);
                announcementEditor2.dateError.clear(null);
                MutableStateHolder editorStateHolder = announcementEditor2.editorState;
                EditorState editorState = new EditorState(announcement);
                editorStateHolder.getClass();
                editorStateHolder.update(null, editorState);
                return UnitInstance.INSTANCE;
            case 10:
                FormInput input = (FormInput) obj;
                input.getClass();
                AnnouncementEditor announcementEditor3 = (AnnouncementEditor) this.target;
                MutableStateHolder submittingHolder = announcementEditor3.isSubmitting;
                EditorState state = (EditorState) announcementEditor3.editorState.getValue();
                // Without an editor state the submit is ignored entirely, including validation.
                if (state != null) {
                    String trim = StringUtils.trim(input.title).toString();
                    String trim2 = StringUtils.trim(input.content).toString();
                    // The checks run in order and the first failure wins: empty trimmed title,
                    // then empty trimmed content, then endAt before startAt. For example, a title
                    // of "  " yields the first message even if the dates are also out of order.
                    String validationError = trim.length() == 0 ? "请填写标题" : trim2.length() == 0 ? "请填写内容" : input.endAt.compareTo(input.startAt) < 0 ? "结束日期不能早于开始日期" : null;
                    MutableStateHolder titleErrorHolder = announcementEditor3.titleError;
                    if (validationError != null) {
                        titleErrorHolder.getClass();
                        // Each validation message, including the content and date ones, is written
                        // to titleError.
                        titleErrorHolder.update(null, validationError);
                    } else {
                        titleErrorHolder.clear(null);
                        announcementEditor3.contentError.clear(null);
                        // A submit already in flight blocks another one, because isSubmitting is
                        // set true before the action launches.
                        if (!((Boolean) submittingHolder.getValue()).booleanValue()) {
                            submittingHolder.update(null, Boolean.TRUE);
                            // The action gets the trimmed texts and a flag that is true when the
                            // editor state already holds an announcement.
                            CommonUtilsKt.startLazyCoroutine(ValueDecoder.viewModelScope(announcementEditor3), null, new SubmitAction(trim, trim2, input, state.announcement != null, announcementEditor3, state, null), 3);
                        }
                    }
                }
                return UnitInstance.INSTANCE;
            case 11:
                Announcement announcement2 = (Announcement) obj;
                announcement2.getClass();
                AnnouncementEditor announcementEditor4 = (AnnouncementEditor) this.target;
                announcementEditor4.getClass();
                MutableStateHolder announcementSlotHolder = announcementEditor4.announcementSlot;
                announcementSlotHolder.getClass();
                announcementSlotHolder.update(null, announcement2);
                return UnitInstance.INSTANCE;
            case 12:
                TimeRange timeRange = (TimeRange) obj;
                timeRange.getClass();
                TimeRangeEditor timeRangeEditor = (TimeRangeEditor) this.target;
                timeRangeEditor.getClass();
                LocalTime parseLocalTime = CommonUtilsKt.parseLocalTime(timeRange.start);
                // Each bound is written only if it parses, so an unparsable start or end leaves
                // the previous time in place. The mode is reset regardless.
                if (parseLocalTime != null) {
                    MutableStateHolder startTimeHolder = timeRangeEditor.startTime;
                    startTimeHolder.getClass();
                    startTimeHolder.update(null, parseLocalTime);
                }
                LocalTime parseLocalTime2 = CommonUtilsKt.parseLocalTime(timeRange.end);
                if (parseLocalTime2 != null) {
                    MutableStateHolder endTimeHolder = timeRangeEditor.endTime;
                    endTimeHolder.getClass();
                    endTimeHolder.update(null, parseLocalTime2);
                }
                MutableStateHolder modeHolder = timeRangeEditor.mode;
                modeHolder.getClass();
                modeHolder.update(null, TimeDefaults.DEFAULT);
                return UnitInstance.INSTANCE;
            case 13:
                String startText = (String) obj;
                TimeRangeEditor timeRangeEditor2 = (TimeRangeEditor) this.target;
                // Cases 13 and 14 pass the raw text straight to the holder's clear, with no null
                // check on it.
                timeRangeEditor2.startText.clear(startText);
                return UnitInstance.INSTANCE;
            case 14:
                String endText = (String) obj;
                TimeRangeEditor timeRangeEditor3 = (TimeRangeEditor) this.target;
                timeRangeEditor3.endText.clear(endText);
                return UnitInstance.INSTANCE;
            case 15:
                String newTitle = (String) obj;
                newTitle.getClass();
                ImportState importState = (ImportState) this.target;
                importState.getClass();
                // Editing the title or the subtitle first clears any error message.
                importState.errorMessage.clear(null);
                MutableStateHolder titleHolder = importState.title;
                titleHolder.getClass();
                titleHolder.update(null, newTitle);
                return UnitInstance.INSTANCE;
            case 16:
                String newSubtitle = (String) obj;
                newSubtitle.getClass();
                ImportState importState2 = (ImportState) this.target;
                importState2.getClass();
                importState2.errorMessage.clear(null);
                MutableStateHolder subtitleHolder = importState2.subtitle;
                subtitleHolder.getClass();
                subtitleHolder.update(null, newSubtitle);
                return UnitInstance.INSTANCE;
            case 17:
                String name = (String) obj;
                name.getClass();
                LevelEditorState levelEditorState = (LevelEditorState) this.target;
                levelEditorState.getClass();
                String trim3 = StringUtils.trim(name).toString();
                // A name that trims to empty only sets nameError. Otherwise the error is cleared,
                // saving is set true, and the trimmed name goes to SaveLevelAction.
                if (trim3.length() == 0) {
                    MutableStateHolder nameErrorHolder = levelEditorState.nameError;
                    nameErrorHolder.getClass();
                    nameErrorHolder.update(null, "等级名称不能为空");
                } else {
                    levelEditorState.nameError.clear(null);
                    MutableStateHolder savingHolder = levelEditorState.saving;
                    savingHolder.getClass();
                    savingHolder.update(null, Boolean.TRUE);
                    CommonUtilsKt.startLazyCoroutine(ValueDecoder.viewModelScope(levelEditorState), null, new SaveLevelAction(levelEditorState, trim3, null, 1), 3);
                }
                return UnitInstance.INSTANCE;
            case 18:
                String descriptionText = (String) obj;
                descriptionText.getClass();
                LevelEditorState levelEditorState2 = (LevelEditorState) this.target;
                // Editing the description or the remark also clears nameError.
                levelEditorState2.nameError.clear(null);
                MutableStateHolder descriptionHolder = levelEditorState2.description;
                descriptionHolder.getClass();
                descriptionHolder.update(null, descriptionText);
                return UnitInstance.INSTANCE;
            case 19:
                String remarkText = (String) obj;
                remarkText.getClass();
                LevelEditorState levelEditorState3 = (LevelEditorState) this.target;
                levelEditorState3.nameError.clear(null);
                MutableStateHolder remarkHolder = levelEditorState3.remark;
                remarkHolder.getClass();
                remarkHolder.update(null, remarkText);
                return UnitInstance.INSTANCE;
            case 20:
                Set set = (Set) obj;
                set.getClass();
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.target;
                selectionViewModel.getClass();
                MutableStateHolder firstSetHolder = selectionViewModel.stateHolder;
                // Cases 20 to 24 each copy the current snapshot, passing one new value in its own
                // argument position; the masks are 123, 119, 111, 95 and 63.
                firstSetHolder.update(null, SelectionSnapshot.copy((SelectionSnapshot) firstSetHolder.getValue(), null, null, set, null, null, null, null, 123));
                return UnitInstance.INSTANCE;
            case 21:
                SubmitMode submitMode = (SubmitMode) obj;
                SelectionViewModel selectionViewModel2 = (SelectionViewModel) this.target;
                MutableStateHolder submitModeHolder = selectionViewModel2.stateHolder;
                submitModeHolder.update(null, SelectionSnapshot.copy((SelectionSnapshot) submitModeHolder.getValue(), null, null, null, submitMode, null, null, null, 119));
                return UnitInstance.INSTANCE;
            case 22:
                Set set2 = (Set) obj;
                set2.getClass();
                SelectionViewModel selectionViewModel3 = (SelectionViewModel) this.target;
                selectionViewModel3.getClass();
                MutableStateHolder secondSetHolder = selectionViewModel3.stateHolder;
                secondSetHolder.update(null, SelectionSnapshot.copy((SelectionSnapshot) secondSetHolder.getValue(), null, null, null, null, set2, null, null, 111));
                return UnitInstance.INSTANCE;
            case 23:
                String value = (String) obj;
                value.getClass();
                SelectionViewModel selectionViewModel4 = (SelectionViewModel) this.target;
                selectionViewModel4.getClass();
                MutableStateHolder valueHolder = selectionViewModel4.stateHolder;
                // value passes through StringUtils.truncate with 500 before it is stored; case 24
                // uses 100 for the note.
                valueHolder.update(null, SelectionSnapshot.copy((SelectionSnapshot) valueHolder.getValue(), null, null, null, null, null, StringUtils.truncate(value, 500), null, 95));
                return UnitInstance.INSTANCE;
            case 24:
                String note = (String) obj;
                note.getClass();
                SelectionViewModel selectionViewModel5 = (SelectionViewModel) this.target;
                selectionViewModel5.getClass();
                MutableStateHolder noteStateHolder = selectionViewModel5.stateHolder;
                noteStateHolder.update(null, SelectionSnapshot.copy((SelectionSnapshot) noteStateHolder.getValue(), null, null, null, null, null, null, StringUtils.truncate(note, 100), 63));
                return UnitInstance.INSTANCE;
            case 25:
                String teacherName = (String) obj;
                teacherName.getClass();
                TeacherFilter teacherFilter = (TeacherFilter) this.target;
                teacherFilter.getClass();
                teacherFilter.errorMessage.clear(null);
                MutableStateHolder nameHolder = teacherFilter.name;
                nameHolder.getClass();
                nameHolder.update(null, teacherName);
                return UnitInstance.INSTANCE;
            case 26:
                String teacherNote = (String) obj;
                teacherNote.getClass();
                TeacherFilter teacherFilter2 = (TeacherFilter) this.target;
                teacherFilter2.getClass();
                teacherFilter2.errorMessage.clear(null);
                MutableStateHolder noteHolder = teacherFilter2.note;
                noteHolder.getClass();
                noteHolder.update(null, teacherNote);
                return UnitInstance.INSTANCE;
            case 27:
                String teacherId = (String) obj;
                teacherId.getClass();
                TeacherFilter teacherFilter3 = (TeacherFilter) this.target;
                teacherFilter3.getClass();
                // A linear search stops at the first teacher whose id equals teacherId; no match
                // leaves matchedTeacher null.
                Iterator teacherIterator = teacherFilter3.teachers.iterator();
                while (true) {
                    if (teacherIterator.hasNext()) {
                        Object next = teacherIterator.next();
                        if (ObjectEquality.areEqual(((TeacherEntry) next).id, teacherId)) {
                            matchedTeacher = next;
                            break;
                        }
                    } else {
                        matchedTeacher = null;
                        break;
                    }
                }
                TeacherEntry teacherEntry = (TeacherEntry) matchedTeacher;
                String displayName = teacherEntry != null ? teacherEntry.name : null;
                // Falls back to a fixed label plus StringUtils.truncate(teacherId, 6) when no
                // teacher matches or the matched name is null.
                return displayName == null ? "教练 ".concat(StringUtils.truncate(teacherId, 6)) : displayName;
            case 28:
                Throwable error = (Throwable) obj;
                ((CancelHandler) this.target).onError(error);
                return UnitInstance.INSTANCE;
            default:
                // Handles every caseIndex not listed above, such as 29.
                SelectionEvent selectionEvent = (SelectionEvent) obj;
                selectionEvent.getClass();
                SelectionController selectionController = (SelectionController) this.target;
                selectionController.getClass();
                MutableStateHolder selectionHolder = selectionController.selection;
                // Compares by reference, so an equal but distinct event still counts as a change,
                // while the identical object is ignored.
                if (selectionHolder.getValue() != selectionEvent) {
                    selectionHolder.update(null, selectionEvent);
                    // Refresh runs only when loadState currently holds a LoadingState, and only
                    // after the new selection is stored.
                    if (selectionController.loadState.getValue() instanceof LoadingState) {
                        selectionController.refresh();
                    }
                }
                return UnitInstance.INSTANCE;
        }
    }
}
