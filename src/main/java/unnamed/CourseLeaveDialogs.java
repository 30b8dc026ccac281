/*
 * Builds the dialog for putting one lesson on leave, cancelling it, or moving its time for that
 * day only, and turns the user's choices into leave requests. Each show* function takes a
 * ComposeScope and an int of per-argument change flags. It opens a restart group, works out which
 * arguments changed, then either emits its layout nodes or skips to the group end. It always
 * closes the group and registers a block that can re-run it with the same arguments.
 * showActionButtons is the top: it holds five saved values, feeds them to the smaller sections,
 * and gives them to the save actions. buildLeaveRequests, isValidClockTime and extractClockTime
 * are plain helpers with no scope.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members; nothing in it needs an instance.
 */
public abstract class CourseLeaveDialogs {
    /**
     * Fixed list of leave reason codes with Chinese labels, in display order. The first entry has
     * a blank code and is labelled as making no choice.
     */
    public static final List<StoreOption> leaveReasons = ListItem.listOf(new StoreOption[]{new StoreOption("", "不选择"), new StoreOption("COACH_LEAVE", "教练请假"), new StoreOption("STUDENT_LEAVE", "学员请假"), new StoreOption("STUDENT_SICK", "学员生病"), new StoreOption("TIME_CONFLICT", "时间冲突"), new StoreOption("WEATHER", "天气原因"), new StoreOption("VENUE", "场地原因"), new StoreOption("HOLIDAY", "节假日休息"), new StoreOption("CLIENT_CANCEL", "客户取消"), new StoreOption("OTHER", "其他")});

    /**
     * Renders a checklist with one row per entry of leaveSession.reasons. A row is checked when
     * set contains that reason's code, and both the row click and the checkbox report the reason
     * through transform. i carries the caller's change flags; showActionButtons passes only the
     * session's bits, so the set and transform bits are computed here.
     */
    public static final void showLeaveReasons(LeaveSession leaveSession, Set<String> set, Transform transform, ComposeScope composeScope, int i) {
        NodeKey modifierKey = ComposeKeys.modifierKey;
        NodeKey hashKey = ComposeKeys.hashKey;
        NodeKey localsKey = ComposeKeys.localsKey;
        NodeKey measureKey = ComposeKeys.measureKey;
        // Every restart group opened here is closed by endRestartGroup near the end of the method,
        // on both the execute and the skip path.
        composeScope.startRestartGroup(-1654005643);
        int i2;
        // Each argument owns a 3-bit slot in the flags: slot 0 is bits 2/4, slot 1 is 16/32, slot
        // 2 is 128/256. The higher bit marks changed and the lower marks unchanged, and a slot is
        // only filled here when the caller left it at zero.
        if ((i & 6) == 0) {
            i2 = (composeScope.changedInstance(leaveSession) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composeScope.changedInstance(set) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composeScope.changedInstance(transform) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus the "unchanged" bit of all three slots (1+2+16+128). The test
        // gives 146 only when bit 0 is clear and all three arguments are unchanged, which lets the
        // body be skipped.
        if (composeScope.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Outer column with 6dp vertical spacing and start alignment; it holds the hint text
            // and every reason row.
            ComposePainter measurePolicy = PainterLoader.load(new SpacedArrangement(6.0f, true, new ListHolder(1)), ComposeKeys.startAlignment, composeScope, 6);
            int hashCodeLong = Long.hashCode(composeScope.compositionKey);
            CompositionLocals compositionLocals = composeScope.compositionLocals();
            ColorScheme defaultModifier = ColorScheme.defaultInstance;
            Modifier2 modifierRememberModifier = ComposeUtilKt.rememberModifier(composeScope, defaultModifier);
            // Creates a new node on first composition (inserting) or reuses the existing one. The
            // measure policy, locals, composition hash and modifier are then written into that
            // node.
            composeScope.startReusableNode();
            boolean inserting = composeScope.inserting;
            NodeConstructor nodeConstructor = ColorTokens.nodeConstructor;
            if (inserting) {
                composeScope.createNode(nodeConstructor);
            } else {
                composeScope.useNode();
            }
            LessonFeedbackUi.set(measureKey, composeScope, measurePolicy);
            LessonFeedbackUi.set(localsKey, composeScope, compositionLocals);
            LessonFeedbackUi.set(hashKey, composeScope, Integer.valueOf(hashCodeLong));
            // endNode sits between the hash and the modifier writes; the same order is kept by
            // every node built in this class.
            LessonFeedbackUi.endNode(composeScope);
            LessonFeedbackUi.set(modifierKey, composeScope, modifierRememberModifier);
            TextStyle textStyle = DefaultTextStyles.titleStyle;
            // Header text meaning "checked = on leave today (no lesson hours deducted)".
            TextCompose.render("勾选 = 今天请假（不扣课时）", null, AppColors.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composeScope, 6, 0, 131066);
            composeScope.startReplaceGroup(583261700);
            // The loop runs once per reason, and each iteration opens one row node that the
            // endGroup(true) at the bottom of the loop closes. An empty list therefore emits only
            // the header.
            Iterator<LeaveReason> it = ((List<LeaveReason>) leaveSession.reasons).iterator();
            while (it.hasNext()) {
                final LeaveReason next = it.next();
                Modifier2 modifierWithRadius = ButtonComposable.withRadius(SizeModifiers.fillFraction(defaultModifier, 1.0f), DpUnit.dp(10.0f));
                // Isolates transform's slot. It equals 256 only when transform was marked changed,
                // so the row callbacks are rebuilt when the callback or the reason differs.
                int transformBits = i2 & 896;
                boolean zChanged = transformBits == 256;
                boolean zChanged1 = composeScope.changed(next) | zChanged;
                Object objRememberedValue = composeScope.rememberedValue();
                // Remember pattern: the stored slot is reused unless an input changed or the slot
                // is still EmptyMarker.value on first run. The new SwitchAction captures transform
                // and this reason.
                if (zChanged1 || objRememberedValue == EmptyMarker.value) {
                    objRememberedValue = new SwitchAction(19, transform, next);
                    composeScope.updateRememberedValue(objRememberedValue);
                }
                // Full-width row with a 10dp corner radius, made clickable through the remembered
                // SwitchAction and padded 6dp vertically.
                Modifier2 modifier2PaddingHorizontalVerticalDefault = ComposeUiUtils.paddingHorizontalVerticalDefault(ScheduleUiKt.withSubtitle(modifierWithRadius, false, null, (ActionCallback) objRememberedValue, 15), 0.0f, 6.0f, 1);
                Alignment centerAlignment = ComposeKeys.centerAlignment;
                // Inner row with 10dp horizontal spacing and vertically centred content: checkbox
                // first, label second.
                ContentSlot measurePolicy2 = SlotFactory.create(new SpacedArrangement(10.0f, true, new ListHolder(1)), centerAlignment, composeScope, 54);
                int hashCodeLong2 = Long.hashCode(composeScope.compositionKey);
                CompositionLocals compositionLocals2 = composeScope.compositionLocals();
                Modifier2 modifierRememberModifier2 = ComposeUtilKt.rememberModifier(composeScope, modifier2PaddingHorizontalVerticalDefault);
                composeScope.startReusableNode();
                if (composeScope.inserting) {
                    composeScope.createNode(nodeConstructor);
                } else {
                    composeScope.useNode();
                }
                LessonFeedbackUi.set(measureKey, composeScope, measurePolicy2);
                LessonFeedbackUi.set(localsKey, composeScope, compositionLocals2);
                LessonFeedbackUi.set(hashKey, composeScope, Integer.valueOf(hashCodeLong2));
                LessonFeedbackUi.endNode(composeScope);
                LessonFeedbackUi.set(modifierKey, composeScope, modifierRememberModifier2);
                // Membership is tested on next.code, not on the label, so the set must hold reason
                // codes.
                boolean zContains = set.contains(next.code);
                boolean zChanged2 = transformBits == 256 | composeScope.changed(next);
                Object objRememberedValue2 = composeScope.rememberedValue();
                if (zChanged2 || objRememberedValue2 == EmptyMarker.value) {
                    // The checkbox gets its own callback object (CallbackDispatcher) that captures
                    // the same transform and reason as the row click. It is rebuilt under the same
                    // two conditions.
                    objRememberedValue2 = new CallbackDispatcher(20, transform, next);
                    composeScope.updateRememberedValue(objRememberedValue2);
                }
                CheckboxControl.checkbox(zContains, (Transform) objRememberedValue2, null, false, null, composeScope, 0);
                TextCompose.render(next.label, null, AppColors.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DefaultTextStyles.labelStyle, composeScope, 0, 0, 131066);
                composeScope.endGroup(true);
            }
            // Closes the replace group opened before the loop, then the outer column node.
            composeScope.endGroup(false);
            composeScope.endGroup(true);
        } else {
            // Skip path: nothing is emitted and the previously composed nodes stay as they were.
            composeScope.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it does not, the block stores the original i (not
        // i2), so a re-run recomputes the change flags from scratch.
        RecomposeScope recomposeScopeEndRestartGroup = composeScope.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new TripleRestartBlock(leaveSession, set, transform, i, 22);
        }
    }

    /**
     * Top-level dialog body. It keeps five saved values: selected reason codes, new start time,
     * new end time, reason text and remark text. It then shows, in order, the header, the session
     * summary, the reason field, the reason checklist (only if the session has reasons), the time
     * editor, and the buttons. The two save buttons capture all five values through
     * SaveLeaveAction; the close button calls actionCallback directly.
     */
    public static final void showActionButtons(LeaveSession session, String str, boolean z, ActionCallback actionCallback, Transform transform, Modifier2 modifier, ComposeScope composeScope, int i) {
        composeScope.startRestartGroup(-1972156917);
        // All change bits are ORed in unconditionally. 196608 sets both bits of slot 5 (65536 |
        // 131072), the modifier slot, and actionCallback's slot 3 (1024/2048) is never computed
        // here, so only the caller's i can fill it.
        int i2 = i | (composeScope.changedInstance(session) ? 4 : 2) | (composeScope.changed(str) ? 32 : 16) | (composeScope.changed(z) ? 256 : 128) | (composeScope.changedInstance(transform) ? 16384 : 8192) | 196608;
        Modifier2 modifier22;
        // 74899 = 1+2+16+128+1024+8192+65536, bit 0 plus the unchanged bit of slots 0 to 5.
        // Skipping therefore also needs the caller to have marked actionCallback unchanged with
        // 1024.
        if (composeScope.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            Object[] objArr = new Object[0];
            // Each of the five holders is created once from a ValueSupplier (0 to 4) with an empty
            // key array. The supplier object is itself remembered so it is built a single time.
            Object objRememberedValue = composeScope.rememberedValue();
            if (objRememberedValue == EmptyMarker.value) {
                objRememberedValue = new ValueSupplier(0);
                composeScope.updateRememberedValue(objRememberedValue);
            }
            StateFlowHolder stateFlowHolder = (StateFlowHolder) ComposeHelpers.rememberSaved(objArr, (ActionCallback) objRememberedValue, composeScope, 48);
            Object[] objArr2 = new Object[0];
            Object objRememberedValue2 = composeScope.rememberedValue();
            if (objRememberedValue2 == EmptyMarker.value) {
                objRememberedValue2 = new ValueSupplier(1);
                composeScope.updateRememberedValue(objRememberedValue2);
            }
            StateFlowHolder stateFlowHolder2 = (StateFlowHolder) ComposeHelpers.rememberSaved(objArr2, (ActionCallback) objRememberedValue2, composeScope, 48);
            Object[] objArr3 = new Object[0];
            Object objRememberedValue3 = composeScope.rememberedValue();
            if (objRememberedValue3 == EmptyMarker.value) {
                objRememberedValue3 = new ValueSupplier(2);
                composeScope.updateRememberedValue(objRememberedValue3);
            }
            StateFlowHolder stateFlowHolder3 = (StateFlowHolder) ComposeHelpers.rememberSaved(objArr3, (ActionCallback) objRememberedValue3, composeScope, 48);
            Object[] objArr4 = new Object[0];
            Object objRememberedValue4 = composeScope.rememberedValue();
            if (objRememberedValue4 == EmptyMarker.value) {
                objRememberedValue4 = new ValueSupplier(3);
                composeScope.updateRememberedValue(objRememberedValue4);
            }
            StateFlowHolder stateFlowHolder4 = (StateFlowHolder) ComposeHelpers.rememberSaved(objArr4, (ActionCallback) objRememberedValue4, composeScope, 48);
            Object[] objArr5 = new Object[0];
            Object objRememberedValue5 = composeScope.rememberedValue();
            if (objRememberedValue5 == EmptyMarker.value) {
                objRememberedValue5 = new ValueSupplier(4);
                composeScope.updateRememberedValue(objRememberedValue5);
            }
            StateFlowHolder stateFlowHolder5 = (StateFlowHolder) ComposeHelpers.rememberSaved(objArr5, (ActionCallback) objRememberedValue5, composeScope, 48);
            // Computed once and used twice: it hides both the reason checklist and the
            // whole-lesson cancel button when the session has no reasons.
            boolean zIsEmpty = session.reasons.isEmpty();
            ColorScheme defaultModifier = ColorScheme.defaultInstance;
            // Full-width column with 24dp horizontal and 16dp vertical padding; its children are
            // spaced 16dp apart.
            Modifier2 modifier2PaddingHorizontalVertical = ComposeUiUtils.paddingHorizontalVertical(ComposeUtils.applyLayoutDirection(SizeModifiers.fillFraction(defaultModifier, 1.0f), ComposeUtils.rememberFieldState(composeScope), true), 24.0f, 16.0f);
            ComposePainter measurePolicy = PainterLoader.load(new SpacedArrangement(16.0f, true, new ListHolder(1)), ComposeKeys.startAlignment, composeScope, 0);
            int hashCodeLong = Long.hashCode(composeScope.compositionKey);
            CompositionLocals compositionLocals = composeScope.compositionLocals();
            Modifier2 modifierRememberModifier = ComposeUtilKt.rememberModifier(composeScope, modifier2PaddingHorizontalVertical);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(ColorTokens.nodeConstructor);
            } else {
                composeScope.useNode();
            }
            LessonFeedbackUi.set(ComposeKeys.measureKey, composeScope, measurePolicy);
            LessonFeedbackUi.set(ComposeKeys.localsKey, composeScope, compositionLocals);
            LessonFeedbackUi.set(ComposeKeys.hashKey, composeScope, Integer.valueOf(hashCodeLong));
            LessonFeedbackUi.endNode(composeScope);
            LessonFeedbackUi.set(ComposeKeys.modifierKey, composeScope, modifierRememberModifier);
            TextStyle textStyle = DefaultTextStyles.headerStyle;
            // Dialog title meaning "reschedule / leave".
            TextCompose.render("调课 / 请假", null, AppColors.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composeScope, 6, 0, 131066);
            // Bits 2/4/8 are the session slot. It is kept for showLeaveReasons, whose first
            // argument is the same session.
            int sessionBits = i2 & 14;
            // Mask 126 forwards slots 0 and 1 (session and str) unchanged, since
            // showSessionSummary takes the same two arguments in the same positions.
            showSessionSummary(session, str, composeScope, i2 & 126);
            // Reason text and remark text come from holders 4 and 5. Their setters are
            // CardFrameComposable objects (8 and 9), recreated only when the holder reference
            // changes.
            String reasonValue = (String) stateFlowHolder4.getValue();
            String remarkValue = (String) stateFlowHolder5.getValue();
            boolean changed7 = composeScope.changed(stateFlowHolder4);
            Object objRememberedValue12 = composeScope.rememberedValue();
            if (changed7 || objRememberedValue12 == EmptyMarker.value) {
                objRememberedValue12 = new CardFrameComposable(8, stateFlowHolder4);
                composeScope.updateRememberedValue(objRememberedValue12);
            }
            Transform transform2 = (Transform) objRememberedValue12;
            boolean changed8 = composeScope.changed(stateFlowHolder5);
            Object objRememberedValue13 = composeScope.rememberedValue();
            if (changed8 || objRememberedValue13 == EmptyMarker.value) {
                objRememberedValue13 = new CardFrameComposable(9, stateFlowHolder5);
                composeScope.updateRememberedValue(objRememberedValue13);
            }
            showReasonField(reasonValue, remarkValue, transform2, (Transform) objRememberedValue13, composeScope, 0);
            // The matching replace group in the else branch is opened and closed empty, so both
            // branches keep the same group structure.
            if (!zIsEmpty) {
                composeScope.startReplaceGroup(-1424899351);
                // Holder 1 stores the set of checked reason codes. CardFrameComposable 4 is what
                // showLeaveReasons calls to update it.
                Set selectedReasons = (Set) stateFlowHolder.getValue();
                boolean changed9 = composeScope.changed(stateFlowHolder);
                Object objRememberedValue14 = composeScope.rememberedValue();
                if (changed9 || objRememberedValue14 == EmptyMarker.value) {
                    objRememberedValue14 = new CardFrameComposable(4, stateFlowHolder);
                    composeScope.updateRememberedValue(objRememberedValue14);
                }
                showLeaveReasons(session, selectedReasons, (Transform) objRememberedValue14, composeScope, sessionBits);
                composeScope.endGroup(false);
            } else {
                composeScope.startReplaceGroup(-1424691775);
                composeScope.endGroup(false);
            }
            // Holders 2 and 3 are the new start and end times. CardFrameComposable 5 and 6 write
            // back edits from the two time fields.
            String newStartValue = (String) stateFlowHolder2.getValue();
            String newEndValue = (String) stateFlowHolder3.getValue();
            boolean changed10 = composeScope.changed(stateFlowHolder2);
            Object objRememberedValue15 = composeScope.rememberedValue();
            if (changed10 || objRememberedValue15 == EmptyMarker.value) {
                objRememberedValue15 = new CardFrameComposable(5, stateFlowHolder2);
                composeScope.updateRememberedValue(objRememberedValue15);
            }
            Transform transform3 = (Transform) objRememberedValue15;
            boolean changed11 = composeScope.changed(stateFlowHolder3);
            Object objRememberedValue16 = composeScope.rememberedValue();
            if (changed11 || objRememberedValue16 == EmptyMarker.value) {
                objRememberedValue16 = new CardFrameComposable(6, stateFlowHolder3);
                composeScope.updateRememberedValue(objRememberedValue16);
            }
            showTemporaryTimeEditor(newStartValue, newEndValue, transform3, (Transform) objRememberedValue16, composeScope, 0);
            // Adds 12dp of space above the buttons; the 7 and the zeros leave the other padding
            // sides at zero.
            SpacerHelper.spacer(composeScope, ComposeUiUtils.paddingValuesDefault(defaultModifier, 0.0f, 0.0f, 0.0f, 12.0f, 7));
            // z2 is the negation of z and goes to all three buttons, while only the save button
            // also receives z itself.
            boolean z2 = !z;
            int transformBits = i2 & 57344;
            // The save action is rebuilt when transform's slot reads 16384 (changed) or when any
            // of the five holders changes. That keeps its captured references current.
            boolean changed12 = transformBits == 16384 | composeScope.changed(stateFlowHolder) | composeScope.changed(stateFlowHolder2) | composeScope.changed(stateFlowHolder3) | composeScope.changed(stateFlowHolder4) | composeScope.changed(stateFlowHolder5);
            Object objRememberedValue17 = composeScope.rememberedValue();
            if (changed12 || objRememberedValue17 == EmptyMarker.value) {
                // Mode 0 of SaveLeaveAction is used by the save button and mode 1 by the
                // whole-lesson cancel button. Both receive the same transform and holders.
                objRememberedValue17 = new SaveLeaveAction(transform, stateFlowHolder, stateFlowHolder2, stateFlowHolder3, stateFlowHolder4, stateFlowHolder5, 0);
                composeScope.updateRememberedValue(objRememberedValue17);
            }
            // (i2 << 6) & 57344 shifts z's bits from slot 2 to slot 4. For example 256 << 6 =
            // 16384, matching z's position as the fifth argument of button; the | 6 sets slot 0
            // for the constant label.
            ButtonComposable.button("保存请假 / 调课", (ActionCallback) objRememberedValue17, null, null, z, z2, composeScope, (i2 << 6) & 57344 | 6, 12);
            if (!zIsEmpty) {
                composeScope.startReplaceGroup(-1423701697);
                boolean zChanged = transformBits == 16384;
                boolean changed13 = composeScope.changed(stateFlowHolder) | zChanged | composeScope.changed(stateFlowHolder2) | composeScope.changed(stateFlowHolder3) | composeScope.changed(stateFlowHolder4) | composeScope.changed(stateFlowHolder5);
                Object objRememberedValue18 = composeScope.rememberedValue();
                if (changed13 || objRememberedValue18 == EmptyMarker.value) {
                    objRememberedValue18 = new SaveLeaveAction(transform, stateFlowHolder, stateFlowHolder2, stateFlowHolder3, stateFlowHolder4, stateFlowHolder5, 1);
                    composeScope.updateRememberedValue(objRememberedValue18);
                }
                // Button labelled "cancel the whole lesson", in the Danger style. It is only
                // composed when the session has reasons.
                ButtonComposable.button("整堂取消", (ActionCallback) objRememberedValue18, null, ButtonStyle2.Danger, false, z2, composeScope, 3078, 20);
                composeScope.endGroup(false);
            } else {
                composeScope.startReplaceGroup(-1423044063);
                composeScope.endGroup(false);
            }
            AlignmentKey alignmentAlignmentKey = ComposeKeys.alignmentKey;
            // Close button in the Plain style, aligned with ComposeKeys.alignmentKey. It calls
            // actionCallback with no remembered wrapper.
            ButtonComposable.button("关闭", actionCallback, new AlignmentAction(alignmentAlignmentKey), ButtonStyle2.Plain, false, false, composeScope, 3126, 48);
            composeScope.endGroup(true);
            // On the execute path the restart block captures the default modifier; on the skip
            // path it keeps the one passed in.
            modifier22 = defaultModifier;
        } else {
            composeScope.skipToGroupEnd();
            modifier22 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composeScope.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ActionButtonsRestart(session, str, z, actionCallback, transform, modifier22, i);
        }
    }

    /**
     * Renders a reason dropdown and a remark text field. reason and remark are shown as given, and
     * edits go out through onReasonChange and onRemarkChange. The dropdown's open state lives only
     * inside this function.
     */
    public static final void showReasonField(String reason, String remark, Transform onReasonChange, Transform onRemarkChange, ComposeScope composeScope, int i) {
        composeScope.startRestartGroup(613141947);
        // 1171 in the test below is bit 0 plus the unchanged bits of the four argument slots (2,
        // 16, 128, 1024).
        int i2 = i | (composeScope.changed(reason) ? 4 : 2) | (composeScope.changed(remark) ? 32 : 16) | (composeScope.changedInstance(onReasonChange) ? 256 : 128) | (composeScope.changedInstance(onRemarkChange) ? 2048 : 1024);
        if (composeScope.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The expanded flag starts false and is remembered once. It is shared by the toggle
            // callback and the dropdown content, so choosing an item can close the list.
            Object objRememberedValue = composeScope.rememberedValue();
            if (objRememberedValue == EmptyMarker.value) {
                objRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composeScope.updateRememberedValue(objRememberedValue);
            }
            StateFlowHolder expandedState = (StateFlowHolder) objRememberedValue;
            ComposePainter measurePolicy = PainterLoader.load(new SpacedArrangement(6.0f, true, new ListHolder(1)), ComposeKeys.startAlignment, composeScope, 6);
            int hashCodeLong = Long.hashCode(composeScope.compositionKey);
            CompositionLocals compositionLocals = composeScope.compositionLocals();
            ColorScheme defaultModifier = ColorScheme.defaultInstance;
            Modifier2 modifierRememberModifier = ComposeUtilKt.rememberModifier(composeScope, defaultModifier);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(ColorTokens.nodeConstructor);
            } else {
                composeScope.useNode();
            }
            LessonFeedbackUi.set(ComposeKeys.measureKey, composeScope, measurePolicy);
            LessonFeedbackUi.set(ComposeKeys.localsKey, composeScope, compositionLocals);
            LessonFeedbackUi.set(ComposeKeys.hashKey, composeScope, Integer.valueOf(hashCodeLong));
            LessonFeedbackUi.endNode(composeScope);
            LessonFeedbackUi.set(ComposeKeys.modifierKey, composeScope, modifierRememberModifier);
            TextStyle textStyle = DefaultTextStyles.titleStyle;
            // Section title meaning "reason (optional, helps analysis)".
            TextCompose.render("原因（可选，便于分析）", null, AppColors.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composeScope, 6, 0, 131066);
            boolean expanded = (Boolean) expandedState.getValue();
            Object objRememberedValue2 = composeScope.rememberedValue();
            if (objRememberedValue2 == EmptyMarker.value) {
                objRememberedValue2 = new CardFrameComposable(7, expandedState);
                composeScope.updateRememberedValue(objRememberedValue2);
            }
            // The dropdown content is a composable lambda that captures onReasonChange,
            // expandedState and the current reason. It is rebuilt on every execution, unlike the
            // remembered toggle.
            IconFactory.dropdownBox(expanded, (Transform) objRememberedValue2, null, ComposableLambdas.create(-400183737, new DropdownContent(1, onReasonChange, expandedState, reason), composeScope), composeScope, 3120, 4);
            Modifier2 modifierFillFraction = SizeModifiers.fillFraction(defaultModifier, 1.0f);
            FieldColors fieldColors = leaveDialogColors(composeScope);
            // True when onRemarkChange's slot (mask 7168) holds the changed bit 2048. The
            // forwarding wrapper is then recreated around the new callback.
            boolean remarkCallbackChanged = (i2 & 7168) == 2048;
            Object objRememberedValue3 = composeScope.rememberedValue();
            if (remarkCallbackChanged || objRememberedValue3 == EmptyMarker.value) {
                objRememberedValue3 = new ForwardingCallback(onRemarkChange, 6);
                composeScope.updateRememberedValue(objRememberedValue3);
            }
            // (i2 >> 3) & 14 moves remark's flags from slot 1 to slot 0. For example 32 >> 3 = 4
            // marks the text argument changed in the field's own flags.
            SpacerHelper.textField(remark, (Transform) objRememberedValue3, modifierFillFraction, false, false, null, LeaveDialog.DROPDOWN_OPTIONS, null, null, null, null, null, false, 0, 0, null, fieldColors, composeScope, (i2 >> 3) & 14 | 1573248, 0, 4194232);
            composeScope.endGroup(true);
        } else {
            composeScope.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composeScope.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new FieldPairRestart(reason, remark, onReasonChange, onRemarkChange, i, 2);
        }
    }

    /**
     * Renders a title, then a row with a start field, an arrow icon and an end field. Each field
     * is edited through its own callback, and both fields get weight 1.0, so they share the row
     * width equally.
     */
    public static final void showTemporaryTimeEditor(String newStart, String newEnd, Transform onStartChange, Transform onEndChange, ComposeScope composeScope, int i) {
        composeScope.startRestartGroup(1115962101);
        int i2 = i | (composeScope.changed(newStart) ? 4 : 2) | (composeScope.changed(newEnd) ? 32 : 16) | (composeScope.changedInstance(onStartChange) ? 256 : 128) | (composeScope.changedInstance(onEndChange) ? 2048 : 1024);
        if (composeScope.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ComposePainter measurePolicy = PainterLoader.load(new SpacedArrangement(6.0f, true, new ListHolder(1)), ComposeKeys.startAlignment, composeScope, 6);
            int hashCodeLong = Long.hashCode(composeScope.compositionKey);
            CompositionLocals compositionLocals = composeScope.compositionLocals();
            ColorScheme defaultModifier = ColorScheme.defaultInstance;
            Modifier2 modifierRememberModifier = ComposeUtilKt.rememberModifier(composeScope, defaultModifier);
            composeScope.startReusableNode();
            boolean inserting = composeScope.inserting;
            NodeConstructor nodeConstructor = ColorTokens.nodeConstructor;
            if (inserting) {
                composeScope.createNode(nodeConstructor);
            } else {
                composeScope.useNode();
            }
            NodeKey measureKey = ComposeKeys.measureKey;
            LessonFeedbackUi.set(measureKey, composeScope, measurePolicy);
            NodeKey localsKey = ComposeKeys.localsKey;
            LessonFeedbackUi.set(localsKey, composeScope, compositionLocals);
            NodeKey hashKey = ComposeKeys.hashKey;
            LessonFeedbackUi.set(hashKey, composeScope, Integer.valueOf(hashCodeLong));
            LessonFeedbackUi.endNode(composeScope);
            NodeKey modifierKey = ComposeKeys.modifierKey;
            LessonFeedbackUi.set(modifierKey, composeScope, modifierRememberModifier);
            TextStyle textStyle = DefaultTextStyles.titleStyle;
            // Section title meaning "temporary time change (this lesson only, optional)".
            TextCompose.render("临时调时间（只改这次，选填）", null, AppColors.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composeScope, 6, 0, 131066);
            // Row with 10dp spacing and centred items that holds the two fields and the arrow.
            ContentSlot measurePolicy2 = SlotFactory.create(new SpacedArrangement(10.0f, true, new ListHolder(1)), ComposeKeys.centerAlignment, composeScope, 54);
            int hashCodeLong2 = Long.hashCode(composeScope.compositionKey);
            CompositionLocals compositionLocals2 = composeScope.compositionLocals();
            Modifier2 modifierRememberModifier2 = ComposeUtilKt.rememberModifier(composeScope, defaultModifier);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(nodeConstructor);
            } else {
                composeScope.useNode();
            }
            LessonFeedbackUi.set(measureKey, composeScope, measurePolicy2);
            LessonFeedbackUi.set(localsKey, composeScope, compositionLocals2);
            // Writes the row's hash and ends the node in one call, in place of the separate set
            // and endNode steps used for the outer column.
            NodeUpdater.setHash(hashCodeLong2, composeScope, hashKey, composeScope);
            LessonFeedbackUi.set(modifierKey, composeScope, modifierRememberModifier2);
            // The weight literal is a constant 1.0, so the checks below always pass and the cap
            // never applies.
            float weight = 1.0f;
            // a layout weight must be positive and is capped at Float.MAX_VALUE
            if (!(1.0f > 0.0)) {
                ArgumentChecks.invalid("invalid weight; must be greater than zero");
            }
            // (i2 << 3) & 112 shifts newStart's flags from slot 0 to slot 1 (4 becomes 32), and i2
            // & 896 keeps onStartChange in slot 2. The 6 covers the constant label.
            showTimeField("新开始", newStart, onStartChange, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composeScope, (i2 << 3) & 112 | 6 | i2 & 896);
            IconComposer.icon(ComposeUtilKt.arrowIcon(), null, null, AppColors.hintColor, composeScope, 48, 4);
            if (!(1.0f > 0.0)) {
                ArgumentChecks.invalid("invalid weight; must be greater than zero");
            }
            // newEnd already sits in slot 1 (i2 & 112), and (i2 >> 3) & 896 moves onEndChange from
            // slot 3 to slot 2 (2048 becomes 256).
            showTimeField("新结束", newEnd, onEndChange, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composeScope, i2 & 112 | 6 | (i2 >> 3) & 896);
            composeScope.endGroup(true);
            // The first endGroup closes the row and the second closes the outer column.
            composeScope.endGroup(true);
        } else {
            composeScope.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composeScope.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new FieldPairRestart(newStart, newEnd, onStartChange, onEndChange, i, 1);
        }
    }

    /**
     * Shows a rounded card: a row with a user icon, the name in str and a note meaning "only
     * effective that day". Under it sit a line with start and end time and date, then the course
     * name.
     */
    public static final void showSessionSummary(LeaveSession leaveSession, String str, ComposeScope composeScope, int i) {
        composeScope.startRestartGroup(2020656235);
        int i2;
        // Only slots 0 and 1 are used, so the test mask below is 19 (1+2+16) and equals 18 only
        // when both arguments are unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composeScope.changedInstance(leaveSession) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composeScope.changed(str) ? 32 : 16;
        }
        if (composeScope.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ColorScheme defaultModifier = ColorScheme.defaultInstance;
            // Full-width card with a 14dp radius, a background of AppColors.iconColor in the
            // default shape, and 16dp inner padding.
            Modifier2 modifierPaddingAll = ComposeUiUtils.paddingAll(ScheduleUiKt.withBackgroundColor(ButtonComposable.withRadius(SizeModifiers.fillFraction(defaultModifier, 1.0f), DpUnit.dp(14.0f)), AppColors.iconColor, ComposeUiUtils.defaultShape), 16.0f);
            ComposePainter measurePolicy = PainterLoader.load(new SpacedArrangement(6.0f, true, new ListHolder(1)), ComposeKeys.startAlignment, composeScope, 6);
            int hashCodeLong = Long.hashCode(composeScope.compositionKey);
            CompositionLocals compositionLocals = composeScope.compositionLocals();
            Modifier2 modifierRememberModifier = ComposeUtilKt.rememberModifier(composeScope, modifierPaddingAll);
            composeScope.startReusableNode();
            boolean inserting = composeScope.inserting;
            NodeConstructor nodeConstructor = ColorTokens.nodeConstructor;
            if (inserting) {
                composeScope.createNode(nodeConstructor);
            } else {
                composeScope.useNode();
            }
            NodeKey measureKey = ComposeKeys.measureKey;
            LessonFeedbackUi.set(measureKey, composeScope, measurePolicy);
            NodeKey localsKey = ComposeKeys.localsKey;
            LessonFeedbackUi.set(localsKey, composeScope, compositionLocals);
            NodeKey hashKey = ComposeKeys.hashKey;
            LessonFeedbackUi.set(hashKey, composeScope, Integer.valueOf(hashCodeLong));
            LessonFeedbackUi.endNode(composeScope);
            NodeKey modifierKey = ComposeKeys.modifierKey;
            LessonFeedbackUi.set(modifierKey, composeScope, modifierRememberModifier);
            // Header row with 6dp spacing and vertically centred items.
            ContentSlot measurePolicy2 = SlotFactory.create(new SpacedArrangement(6.0f, true, new ListHolder(1)), ComposeKeys.centerAlignment, composeScope, 54);
            int hashCodeLong2 = Long.hashCode(composeScope.compositionKey);
            CompositionLocals compositionLocals2 = composeScope.compositionLocals();
            Modifier2 modifierRememberModifier2 = ComposeUtilKt.rememberModifier(composeScope, defaultModifier);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(nodeConstructor);
            } else {
                composeScope.useNode();
            }
            LessonFeedbackUi.set(measureKey, composeScope, measurePolicy2);
            LessonFeedbackUi.set(localsKey, composeScope, compositionLocals2);
            NodeUpdater.setHash(hashCodeLong2, composeScope, hashKey, composeScope);
            LessonFeedbackUi.set(modifierKey, composeScope, modifierRememberModifier2);
            IconComposer.icon(IconFactory.userIcon(), null, null, CardStyles.primaryColor, composeScope, 3120, 4);
            TextStyle textStyle = DefaultTextStyles.titleStyle;
            long j = AppColors.labelColor;
            // (i2 >> 3) & 14 moves str's flags from slot 1 to slot 0, because str is the first
            // argument of render.
            TextCompose.render(str, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composeScope, (i2 >> 3) & 14, 0, 131066);
            TextStyle bodyStyle = DefaultTextStyles.bodyStyle;
            TextCompose.render("· 仅当天生效", null, AppColors.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composeScope, 6, 0, 131066);
            // Closes the header row; the next two texts go directly into the card column.
            composeScope.endGroup(true);
            // Built as "startTime - endTime · date", for example "09:00 - 10:00 · " followed by
            // the date string. It uses different trailing flags from the other texts in this
            // class.
            TextCompose.render(leaveSession.startTime + " - " + leaveSession.endTime + " · " + leaveSession.date, null, j, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, DefaultTextStyles.labelStyle, composeScope, 0, 24960, 110586);
            TextCompose.render(leaveSession.courseName, null, AppColors.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composeScope, 0, 0, 131066);
            composeScope.endGroup(true);
        } else {
            composeScope.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composeScope.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block stores i together with both arguments; 15 is passed through to
            // PairRestart unchanged.
            recomposeScopeEndRestartGroup.updateBlock = new PairRestart(i, 15, leaveSession, str);
        }
    }

    /**
     * Renders one labelled time input: str is the label above it, str2 the field value, transform
     * receives edits, and modifier2 sizes the column, such as the weight set by
     * showTemporaryTimeEditor. Only the slots of str2, transform and modifier2 are filled from
     * change checks here.
     */
    public static final void showTimeField(String str, String str2, Transform transform, Modifier2 modifier2, ComposeScope composeScope, int i) {
        composeScope.startRestartGroup(-893008867);
        int i2;
        if ((i & 48) == 0) {
            i2 = (composeScope.changed(str2) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composeScope.changedInstance(transform) ? 256 : 128;
        }
        // The modifier bits are always recomputed, whatever the caller passed in slot 3.
        i2 |= composeScope.changed(modifier2) ? 2048 : 1024;
        if (composeScope.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ComposePainter measurePolicy = PainterLoader.load(new SpacedArrangement(2.0f, true, new ListHolder(1)), ComposeKeys.startAlignment, composeScope, 6);
            int hashCodeLong = Long.hashCode(composeScope.compositionKey);
            CompositionLocals compositionLocals = composeScope.compositionLocals();
            Modifier2 modifierRememberModifier = ComposeUtilKt.rememberModifier(composeScope, modifier2);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(ColorTokens.nodeConstructor);
            } else {
                composeScope.useNode();
            }
            LessonFeedbackUi.set(ComposeKeys.measureKey, composeScope, measurePolicy);
            LessonFeedbackUi.set(ComposeKeys.localsKey, composeScope, compositionLocals);
            LessonFeedbackUi.set(ComposeKeys.hashKey, composeScope, Integer.valueOf(hashCodeLong));
            LessonFeedbackUi.endNode(composeScope);
            LessonFeedbackUi.set(ComposeKeys.modifierKey, composeScope, modifierRememberModifier);
            // The label style is the body style copied with FontWeights.of(11); the 16777213 mask
            // selects which copy arguments apply.
            TextStyle textStyleCopy$default = TextStyle.copy$default(DefaultTextStyles.bodyStyle, 0L, FontWeights.of(11), null, null, 0L, null, 0, 0L, null, 16777213);
            TextCompose.render(str, null, AppColors.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleCopy$default, composeScope, 6, 0, 131066);
            Modifier2 modifierFillFraction = SizeModifiers.fillFraction(ColorScheme.defaultInstance, 1.0f);
            FieldColors fieldColorsLeaveDialogColors = leaveDialogColors(composeScope);
            // Shifting by 3 moves str2 (slot 1) to slot 0 and transform (slot 2) to slot 1,
            // matching their positions in outlinedField.
            int shifted = i2 >> 3;
            FloatPairPacker.outlinedField(str2, transform, modifierFillFraction, false, null, LeaveDialog.TEXT_STYLE, null, null, null, true, 0, 0, null, fieldColorsLeaveDialogColors, composeScope, shifted & 14 | 12583296 | shifted & 112, 12582912, 4063096);
            composeScope.endGroup(true);
        } else {
            composeScope.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composeScope.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new QuadRestart(i, 9, str, str2, transform, modifier2);
        }
    }

    /**
     * Converts the dialog's choices into requests. set holds reason codes, str and str2 the new
     * start and end, str3 the reason and str4 the remark. z asks for one Cancel per code and z2
     * for one Reschedule. Example: set {"WEATHER","VENUE"}, z true, z2 false gives two Cancel
     * requests sharing the same reason and remark.
     */
    public static final ArrayList<LeaveRequest> buildLeaveRequests(Set<String> set, String str, String str2, String str3, String str4, boolean z, boolean z2) {
        // The reason is only checked for zero length, not trimmed, so a string of spaces is kept
        // as is.
        String str6 = str3.length() == 0 ? null : str3;
        // The remark is trimmed first, so a whitespace-only remark becomes null.
        String str7 = StringTools.trim(str4).toString();
        if (str7.length() == 0) {
            str7 = null;
        }
        ArrayList<LeaveRequest> arrayList = new ArrayList<>();
        // Iteration follows the set's own order; with z true and an empty set no Cancel is added
        // here.
        if (z) {
            Iterator<String> it = set.iterator();
            while (it.hasNext()) {
                arrayList.add(new LeaveRequest(RequestType.Cancel, it.next(), null, null, str6, str7, 12));
            }
        }
        if (z2) {
            String str8 = StringTools.trim(str).toString();
            String str9 = StringTools.trim(str2).toString();
            // Both times must be non-empty after trimming and pass isValidClockTime. Example:
            // "9:30" and "10:15" add a Reschedule; "9:30" and "25:00" add nothing.
            if (str8.length() > 0 && str9.length() > 0 && isValidClockTime(str8) && isValidClockTime(str9)) {
                arrayList.add(new LeaveRequest(RequestType.Reschedule, null, str8, str9, str6, str7, 2));
            }
        }
        // With neither flag set, a single Cancel with no code is returned and carries only reason
        // and remark. A set flag that produced nothing leaves the list empty.
        if (arrayList.isEmpty() && !z && !z2) {
            arrayList.add(new LeaveRequest(RequestType.Cancel, null, null, null, str6, str7, 14));
        }
        return arrayList;
    }

    /**
     * Builds the text field colour set used by both the remark field and the time fields. Label,
     * accent, hint and title colours are each passed twice, and surface and danger once.
     */
    public static final FieldColors leaveDialogColors(ComposeScope composeScope) {
        long j = AppColors.labelColor;
        long surface = AppColors.surfaceColor;
        long danger = AppColors.dangerColor;
        long accent = AppColors.accentColor;
        long hint = AppColors.hintColor;
        long title = AppColors.titleColor;
        return ColorFactory.create(j, j, accent, accent, surface, danger, title, title, hint, hint, composeScope, 1719658444);
    }

    /**
     * Keeps only digits and colons, then returns the last five of them, or fewer when less remain.
     * Example: "Ends at 14:05:30" becomes "14:05:30" and then "05:30"; a string without digits or
     * colons gives an empty string.
     */
    public static final String extractClockTime(String str) throws IOException {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if (Character.isDigit(cCharAt) || cCharAt == ':') {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        // The five-character limit fits an "HH:MM" value; shorter results such as "9:30" are
        // returned whole.
        int iMin = Math.min(5, string.length());
        return string.substring(string.length() - iMin);
    }

    /**
     * Accepts "H:MM"-like text with exactly one colon, hours 0 to 23 and minutes 0 to 59. Single
     * digits pass, so "7:5" is true, while "24:00", "08:60" and "8" are false.
     */
    public static final boolean isValidClockTime(String str) {
        List parts = StringTools.split(str, new String[]{":"});
        // Exactly two parts are required, so "12:30:00" is rejected here before any number is
        // parsed.
        if (parts.size() != 2) {
            return false;
        }
        Integer intOrNull = IntParser.toIntOrNull((String) parts.get(0));
        if (intOrNull == null) {
            return false;
        }
        int iIntValue = intOrNull.intValue();
        Integer intOrNull2 = IntParser.toIntOrNull((String) parts.get(1));
        if (intOrNull2 == null) {
            return false;
        }
        int iIntValue2 = intOrNull2.intValue();
        // The range test also rejects negative values that toIntOrNull may have parsed, such as
        // "-1:00".
        return iIntValue >= 0 && iIntValue < 24 && iIntValue2 >= 0 && iIntValue2 < 60;
    }
}
