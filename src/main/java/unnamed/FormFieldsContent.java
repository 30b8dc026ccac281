/*
 * Renders one of several small form fragments chosen by caseIndex, each bound to the two state
 * holders given at construction. invoke receives a scope, a ComposeScope and an integer flag word.
 * When ComposeScope.shouldExecute approves, it reads the holders' current values, fetches or
 * creates cached actions through rememberedValue and updateRememberedValue, and emits text fields,
 * buttons or a switch; otherwise it calls skipToGroupEnd. Cases 4 and 9 nest new instances with
 * the two holders swapped, so the nested case 3 and the default branch see the same holders in
 * reversed roles. Every branch returns UnitInstance.INSTANCE.
 */
package unnamed;

import java.util.Iterator;

/**
 * One class serves every layout: caseIndex picks the branch, and any value not listed, such as 10
 * or a negative number, falls through to the default branch.
 */
public final class FormFieldsContent implements ThreeArgFunction {

    /**
     * Fixed for the instance's lifetime; it decides how invoke casts its arguments and which
     * holders it reads.
     */
    public final int caseIndex;
    /**
     * Holds a String in cases 0–2 and 5–8 and a Boolean in cases 4 and 9; cases 3 and default
     * never read it and only hand it to button actions.
     */
    public final StateFlowHolder firstState;
    /**
     * Holds a String in cases 0–2 and 5–8, an int-valued Number in case 4 and a double-valued
     * Number in case 9; cases 3 and default only pass it on to actions.
     */
    public final StateFlowHolder secondState;

    /**
     * The int comes last in the parameter list but selects the branch; cases 4 and 9 call this
     * with the holders in reversed order on purpose.
     */
    public FormFieldsContent(StateFlowHolder stateFlowHolder, StateFlowHolder stateFlowHolder2, int i) {
        this.caseIndex = i;
        this.firstState = stateFlowHolder;
        this.secondState = stateFlowHolder2;
    }

    /**
     * Arguments are cast by position, so an argument of the wrong type for the chosen case throws
     * ClassCastException, and a null third argument throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String name;
        switch (this.caseIndex) {
            case 0:
                PageScope pageScope = (PageScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Used only as a null check: getClass throws NullPointerException on a null scope,
                // and the scope is not used otherwise in this branch.
                pageScope.getClass();
                // shouldExecute gets the low flag bit and whether bits 0 and 4 differ from bit 4
                // alone. Flags 16 give (16 & 17) == 16, so false; flags 0 or 17 give true. On
                // false the whole group is skipped.
                if (composeScope.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String name2 = (String) this.firstState.getValue();
                    // The action is created only while the slot still holds EmptyMarker.INSTANCE,
                    // so later passes reuse the first NameAction together with the holder it
                    // captured.
                    Object rememberedValue = composeScope.rememberedValue();
                    if (rememberedValue == EmptyMarker.INSTANCE) {
                        rememberedValue = new NameAction(11, this.firstState);
                        composeScope.updateRememberedValue(rememberedValue);
                    }
                    ComposeUtilKt.PasswordField("门店名称", name2, (Transform) rememberedValue, null, "如 A 店 · 城东", false, 0, 0, null, composeScope, 24966, 488);
                    String name3 = (String) this.secondState.getValue();
                    // Each rememberedValue call answers for the next cached slot, which is why the
                    // two fetch-and-store blocks must keep this order.
                    Object rememberedValue2 = composeScope.rememberedValue();
                    if (rememberedValue2 == EmptyMarker.INSTANCE) {
                        rememberedValue2 = new NameAction(12, this.secondState);
                        composeScope.updateRememberedValue(rememberedValue2);
                    }
                    ComposeUtilKt.PasswordField("地址", name3, (Transform) rememberedValue2, null, "选填", false, 0, 0, null, composeScope, 24966, 488);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            // Same shape as case 0, with FieldUpdateAction codes 1 and 2 and an early return from
            // the executed path.
            case 1:
                PageScope pageScope2 = (PageScope) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                pageScope2.getClass();
                if (composeScope2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String name4 = (String) this.firstState.getValue();
                    Object rememberedValue3 = composeScope2.rememberedValue();
                    if (rememberedValue3 == EmptyMarker.INSTANCE) {
                        rememberedValue3 = new FieldUpdateAction( 1, this.firstState);
                        composeScope2.updateRememberedValue(rememberedValue3);
                    }
                    ComposeUtilKt.PasswordField("课型名称", name4, (Transform) rememberedValue3, null, "如：一对一", false, 0, 0, null, composeScope2, 24966, 488);
                    String name5 = (String) this.secondState.getValue();
                    Object rememberedValue4 = composeScope2.rememberedValue();
                    if (rememberedValue4 == EmptyMarker.INSTANCE) {
                        rememberedValue4 = new FieldUpdateAction( 2, this.secondState);
                        composeScope2.updateRememberedValue(rememberedValue4);
                    }
                    // Capacity is kept as text in a String holder, with "1" as the placeholder.
                    ComposeUtilKt.PasswordField("容量（人）", name5, (Transform) rememberedValue4, null, "1", false, 0, 0, null, composeScope2, 24966, 488);
                    return UnitInstance.INSTANCE;
                }
                composeScope2.skipToGroupEnd();
                return UnitInstance.INSTANCE;
            // Unlike cases 0 and 1, each action is rebuilt when composeScope.changed reports a
            // different holder instance, so passing a new holder replaces the stale action instead
            // of reusing it.
            case 2:
                PageScope pageScope3 = (PageScope) obj;
                ComposeScope composeScope3 = (ComposeScope) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                pageScope3.getClass();
                if (composeScope3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String name6 = (String) this.firstState.getValue();
                    // changed is checked before rememberedValue is read, and either a change or an
                    // empty slot leads to a fresh FieldUpdateAction.
                    boolean changed = composeScope3.changed(this.firstState);
                    Object rememberedValue5 = composeScope3.rememberedValue();
                    if (changed || rememberedValue5 == EmptyMarker.INSTANCE) {
                        rememberedValue5 = new FieldUpdateAction( 3, this.firstState);
                        composeScope3.updateRememberedValue(rememberedValue5);
                    }
                    ComposeUtilKt.PasswordField("课型名称", name6, (Transform) rememberedValue5, null, "课型名称", false, 0, 0, null, composeScope3, 24582, 488);
                    String name7 = (String) this.secondState.getValue();
                    boolean changed2 = composeScope3.changed(this.secondState);
                    Object rememberedValue6 = composeScope3.rememberedValue();
                    if (changed2 || rememberedValue6 == EmptyMarker.INSTANCE) {
                        rememberedValue6 = new FieldUpdateAction( 0, this.secondState);
                        composeScope3.updateRememberedValue(rememberedValue6);
                    }
                    ComposeUtilKt.PasswordField("容量（人）", name7, (Transform) rememberedValue6, null, "1", false, 0, 0, null, composeScope3, 24582, 488);
                    return UnitInstance.INSTANCE;
                }
                composeScope3.skipToGroupEnd();
                return UnitInstance.INSTANCE;
            // Case 4 builds this branch with the holders swapped, so firstState here is case 4's
            // day-number holder and secondState is its Boolean holder.
            case 3:
                PageScope pageScope4 = (PageScope) obj;
                ComposeScope composeScope4 = (ComposeScope) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                pageScope4.getClass();
                if (composeScope4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // hasNext is read as a field of ProgressionIterator, so the cast needs
                    // IntStepRange's iterator to be of that type; values start at 1 and step by 1.
                    Iterator it = new IntStepRange(1, 31, 1).iterator();
                    while (((ProgressionIterator) it).hasNext) {
                        int nextInt = ((IntIteratorBase) it).nextInt();
                        ComposableBlock composableLambda = ComposableLambdas.create(-734861950, new IndexedContent(nextInt, 0), composeScope4);
                        // The non-short-circuit | runs all three changed checks on every pass; the
                        // action is rebuilt if either holder or the day differs from the last pass
                        // at this slot.
                        boolean changed3 = composeScope4.changed(this.firstState) | composeScope4.changed(nextInt) | composeScope4.changed(this.secondState);
                        Object rememberedValue7 = composeScope4.rememberedValue();
                        if (changed3 || rememberedValue7 == EmptyMarker.INSTANCE) {
                            // Each button's action captures its own nextInt, so the button built
                            // for 15 acts with 15 whatever later iterations do.
                            rememberedValue7 = new ItemAction(nextInt, 2, this.firstState, this.secondState);
                            composeScope4.updateRememberedValue(rememberedValue7);
                        }
                        ComposeControls.Button(composableLambda, (ActionCallback) rememberedValue7, null, null, false, null, null, composeScope4, 6, 508);
                    }
                    return UnitInstance.INSTANCE;
                }
                composeScope4.skipToGroupEnd();
                return UnitInstance.INSTANCE;
            case 4:
                // The flag word is adjusted before the skip check because this branch also tracks
                // its SwitchScope argument.
                SwitchScope switchScope = (SwitchScope) obj;
                ComposeScope composeScope5 = (ComposeScope) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                switchScope.getClass();
                // When the bits under mask 6 are clear, the branch records whether switchScope
                // changed: it ORs in 4 if it changed and 2 if not. Bit value 8 selects
                // changedInstance in place of changed. For example, flags 0 with an unchanged
                // scope become 0 | 2 = 2.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= !((intValue5 & 8) == 0 ? composeScope5.changed(switchScope) : composeScope5.changedInstance(switchScope)) ? 2 : 4;
                }
                // Mask 19 adds bit value 2 to the earlier check: flags 18 skip the body, while the
                // flags 2 from the example give 2 != 18, so the body runs.
                if (composeScope5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    int intValue6 = ((Number) this.secondState.getValue()).intValue();
                    int i = intValue6;
                    // Days outside the range fall back to the first day: 15 gives "15日", while 0
                    // or a negative value gives "1日".
                    if (new IntStepRange(1, 31, 1).contains(i)) {
                        name = "" + i + "日";
                    } else {
                        name = "1日";
                    }
                    // The field takes the remaining width (weight 1.0) and is aligned inside the
                    // switch scope.
                    Modifier2 align = SwitchScope.align(switchScope, SizeModifiers.weight(ModifierRoot.modifier, 1.0f));
                    Object rememberedValue8 = composeScope5.rememberedValue();
                    // TextFieldAction takes no holder, so it is created once per slot and never
                    // rebuilt.
                    if (rememberedValue8 == EmptyMarker.INSTANCE) {
                        rememberedValue8 = new TextFieldAction(29);
                        composeScope5.updateRememberedValue(rememberedValue8);
                    }
                    // The trailing icon content receives firstState, the Boolean holder, while the
                    // text shows the day label computed above.
                    SpacerHelper.text(name, (Transform) rememberedValue8, align, false, true, null, FormUiHelpers.lambda19, null, ComposableLambdas.create(-1219855556, new TrailingIconContent(9, this.firstState), composeScope5), null, null, null, false, 0, 0, null, null, composeScope5, 806903856, 0, 8388008);
                    boolean booleanValue2 = ((Boolean) this.firstState.getValue()).booleanValue();
                    // Unlike the text field's action, this CheckAction is rebuilt whenever the
                    // Boolean holder instance changes.
                    boolean changed4 = composeScope5.changed(this.firstState);
                    Object rememberedValue9 = composeScope5.rememberedValue();
                    if (changed4 || rememberedValue9 == EmptyMarker.INSTANCE) {
                        rememberedValue9 = new CheckAction(27, this.firstState);
                        composeScope5.updateRememberedValue(rememberedValue9);
                    }
                    // The switch content is a nested case 3 with the holders reversed, so the day
                    // buttons get the Number holder as their first state.
                    ComposeControls.Switch(booleanValue2, (ActionCallback) rememberedValue9, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.create(1434691434, new FormFieldsContent(this.secondState, this.firstState, 3), composeScope5), composeScope5, 0, 2044);
                    return UnitInstance.INSTANCE;
                }
                composeScope5.skipToGroupEnd();
                return UnitInstance.INSTANCE;
            // Login-name and initial-password fields; both actions are rebuilt when their holder
            // changes, as in case 2.
            case 5:
                PageScope pageScope5 = (PageScope) obj;
                ComposeScope composeScope6 = (ComposeScope) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                pageScope5.getClass();
                if (composeScope6.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String name8 = (String) this.firstState.getValue();
                    boolean changed5 = composeScope6.changed(this.firstState);
                    Object rememberedValue10 = composeScope6.rememberedValue();
                    if (changed5 || rememberedValue10 == EmptyMarker.INSTANCE) {
                        rememberedValue10 = new FieldUpdateAction( 29, this.firstState);
                        composeScope6.updateRememberedValue(rememberedValue10);
                    }
                    ComposeUtilKt.PasswordField("登录名", name8, (Transform) rememberedValue10, null, "3-20 位字母/数字/中横线", false, 0, 0, null, composeScope6, 24582, 488);
                    String name9 = (String) this.secondState.getValue();
                    boolean changed6 = composeScope6.changed(this.secondState);
                    Object rememberedValue11 = composeScope6.rememberedValue();
                    if (changed6 || rememberedValue11 == EmptyMarker.INSTANCE) {
                        rememberedValue11 = new FieldAction(0, this.secondState);
                        composeScope6.updateRememberedValue(rememberedValue11);
                    }
                    // This is the only PasswordField call in the class that passes true as its
                    // sixth argument; its trailing flags also differ from those of the login-name
                    // call.
                    ComposeUtilKt.PasswordField("初始密码", name9, (Transform) rememberedValue11, null, "≥ 6 位", true, 0, 0, null, composeScope6, 221190, 456);
                    return UnitInstance.INSTANCE;
                }
                composeScope6.skipToGroupEnd();
                return UnitInstance.INSTANCE;
            // Name and phone fields whose actions are cached once per slot, with no change
            // tracking, as in case 0.
            case 6:
                PageScope pageScope6 = (PageScope) obj;
                ComposeScope composeScope7 = (ComposeScope) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                pageScope6.getClass();
                if (composeScope7.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    String name10 = (String) this.firstState.getValue();
                    Object rememberedValue12 = composeScope7.rememberedValue();
                    if (rememberedValue12 == EmptyMarker.INSTANCE) {
                        rememberedValue12 = new FieldUpdateAction( 27, this.firstState);
                        composeScope7.updateRememberedValue(rememberedValue12);
                    }
                    ComposeUtilKt.PasswordField("姓名 *", name10, (Transform) rememberedValue12, null, "员工姓名", false, 0, 0, null, composeScope7, 24966, 488);
                    String name11 = (String) this.secondState.getValue();
                    Object rememberedValue13 = composeScope7.rememberedValue();
                    if (rememberedValue13 == EmptyMarker.INSTANCE) {
                        rememberedValue13 = new FieldUpdateAction( 28, this.secondState);
                        composeScope7.updateRememberedValue(rememberedValue13);
                    }
                    ComposeUtilKt.PasswordField("手机号", name11, (Transform) rememberedValue13, null, "可选", false, 0, 0, null, composeScope7, 24966, 488);
                } else {
                    composeScope7.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            // Contact name and phone fields; the phone call differs only in its seventh argument
            // (4) and its flag values.
            case 7:
                PageScope pageScope7 = (PageScope) obj;
                ComposeScope composeScope8 = (ComposeScope) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                pageScope7.getClass();
                if (composeScope8.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String name12 = (String) this.firstState.getValue();
                    Object rememberedValue14 = composeScope8.rememberedValue();
                    if (rememberedValue14 == EmptyMarker.INSTANCE) {
                        rememberedValue14 = new FieldAction(28, this.firstState);
                        composeScope8.updateRememberedValue(rememberedValue14);
                    }
                    ComposeUtilKt.PasswordField("联系人姓名", name12, (Transform) rememberedValue14, null, "可选", false, 0, 0, null, composeScope8, 24966, 488);
                    String name13 = (String) this.secondState.getValue();
                    Object rememberedValue15 = composeScope8.rememberedValue();
                    if (rememberedValue15 == EmptyMarker.INSTANCE) {
                        rememberedValue15 = new FieldAction(29, this.secondState);
                        composeScope8.updateRememberedValue(rememberedValue15);
                    }
                    ComposeUtilKt.PasswordField("联系人电话", name13, (Transform) rememberedValue15, null, "可选", false, 4, 0, null, composeScope8, 1597830, 424);
                    return UnitInstance.INSTANCE;
                }
                composeScope8.skipToGroupEnd();
                return UnitInstance.INSTANCE;
            // Two optional note fields, each with a FieldAction cached once per slot.
            case 8:
                PageScope pageScope8 = (PageScope) obj;
                ComposeScope composeScope9 = (ComposeScope) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                pageScope8.getClass();
                if (composeScope9.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    String name14 = (String) this.firstState.getValue();
                    Object rememberedValue16 = composeScope9.rememberedValue();
                    if (rememberedValue16 == EmptyMarker.INSTANCE) {
                        rememberedValue16 = new FieldAction(26, this.firstState);
                        composeScope9.updateRememberedValue(rememberedValue16);
                    }
                    ComposeUtilKt.PasswordField("备注", name14, (Transform) rememberedValue16, null, "可选", false, 0, 0, null, composeScope9, 24966, 488);
                    String name15 = (String) this.secondState.getValue();
                    Object rememberedValue17 = composeScope9.rememberedValue();
                    if (rememberedValue17 == EmptyMarker.INSTANCE) {
                        rememberedValue17 = new FieldAction(27, this.secondState);
                        composeScope9.updateRememberedValue(rememberedValue17);
                    }
                    ComposeUtilKt.PasswordField("健康备注（过敏/旧伤等）", name15, (Transform) rememberedValue17, null, "可选", false, 0, 0, null, composeScope9, 24966, 488);
                } else {
                    composeScope9.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            case 9:
                // The flag handling mirrors case 4, but here the second holder is read as a double
                // of hours and the default branch is nested.
                SwitchScope switchScope2 = (SwitchScope) obj;
                ComposeScope composeScope10 = (ComposeScope) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                switchScope2.getClass();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= !((intValue11 & 8) == 0 ? composeScope10.changed(switchScope2) : composeScope10.changedInstance(switchScope2)) ? 2 : 4;
                }
                if (composeScope10.shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    double doubleValue2 = ((Number) this.secondState.getValue()).doubleValue();
                    // The hours value is shown as text produced by LessonFeedbackUi.formatHours,
                    // not by string concatenation as in case 4.
                    String formatHours = LessonFeedbackUi.formatHours(doubleValue2);
                    Modifier2 align2 = SwitchScope.align(switchScope2, ComposeUiUtils.paddingValuesDefault(ModifierRoot.modifier, 0.0f, 0.0f, 12.0f, 0.0f, 11));
                    LeaveDialogColors leaveDialogColors = CourseLeaveDialogs.leaveDialogColors(composeScope10);
                    Object rememberedValue18 = composeScope10.rememberedValue();
                    if (rememberedValue18 == EmptyMarker.INSTANCE) {
                        // PasswordAction(5) captures no holder, so it is cached once and needs no
                        // change check.
                        rememberedValue18 = new PasswordAction(5);
                        composeScope10.updateRememberedValue(rememberedValue18);
                    }
                    SpacerHelper.text(formatHours, (Transform) rememberedValue18, align2, false, true, null, null, null, ComposableLambdas.create(-2088455073, new TrailingIconContent(13, this.firstState), composeScope10), null, null, null, false, 0, 0, null, leaveDialogColors, composeScope10, 805330992, 0, 4193768);
                    boolean booleanValue3 = ((Boolean) this.firstState.getValue()).booleanValue();
                    boolean changed7 = composeScope10.changed(this.firstState);
                    Object rememberedValue19 = composeScope10.rememberedValue();
                    if (changed7 || rememberedValue19 == EmptyMarker.INSTANCE) {
                        rememberedValue19 = new ChangeAction(8, this.firstState);
                        composeScope10.updateRememberedValue(rememberedValue19);
                    }
                    // Here the Switch is called on switchScope2 itself, with trailing flags 6 |
                    // ((flags << 3) & 112): flags 2 shift to 16 and give 22, and flags 4 shift to
                    // 32 and give 38. The nested content uses index 10, which lands in the default
                    // branch.
                    switchScope2.Switch(booleanValue3, (ActionCallback) rememberedValue19, null, null, false, null, 0L, 0.0f, ComposableLambdas.create(-2059663560, new FormFieldsContent(this.secondState, this.firstState, 10), composeScope10), composeScope10, 0, 6 | ((intValue11 << 3) & 112));
                    return UnitInstance.INSTANCE;
                }
                composeScope10.skipToGroupEnd();
                return UnitInstance.INSTANCE;
            // Reached for index 10, which case 9 builds with the holders swapped, and for any
            // other unlisted index; here firstState is the hours holder and secondState the
            // Boolean holder.
            default:
                PageScope pageScope9 = (PageScope) obj;
                ComposeScope composeScope11 = (ComposeScope) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                pageScope9.getClass();
                if (composeScope11.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Emits one button for each entry of SelectionMath.values, each read as a
                    // double; an empty collection emits no buttons and still returns normally.
                    for (Object obj4 : SelectionMath.values) {
                        double doubleValue3 = ((Number) obj4).doubleValue();
                        ComposableBlock composableLambda2 = ComposableLambdas.create(-1535066888, new DoubleContent(doubleValue3, 1), composeScope11);
                        // As in case 3, | runs all three changed checks, and the action is rebuilt
                        // when either holder or the value differs.
                        boolean changed8 = composeScope11.changed(this.firstState) | composeScope11.changed(doubleValue3) | composeScope11.changed(this.secondState);
                        Object rememberedValue20 = composeScope11.rememberedValue();
                        if (changed8 || rememberedValue20 == EmptyMarker.INSTANCE) {
                            // Each action captures its own value: if the values were 0.5 and 1.0,
                            // the second button's DoubleAction would hold 1.0.
                            rememberedValue20 = new DoubleAction(doubleValue3, this.firstState, this.secondState);
                            composeScope11.updateRememberedValue(rememberedValue20);
                        }
                        ComposeControls.Button(composableLambda2, (ActionCallback) rememberedValue20, null, null, false, null, null, composeScope11, 6, 508);
                    }
                    return UnitInstance.INSTANCE;
                }
                composeScope11.skipToGroupEnd();
                return UnitInstance.INSTANCE;
        }
    }
}
