/*
 * Three-argument content that draws one of three small forms, chosen by caseIndex, from three
 * captured state holders. Case 0 draws three password fields, case 1 draws contact name and phone
 * fields followed by a relation radio row, and any other index draws hours, amount and expiry
 * fields. Each field shows its state's current value and gets a change callback that is remembered
 * in the scope and reused on later runs. Every case skips its body when shouldExecute says no work
 * is needed.
 */
package unnamed;

public final class SettingsFormContent implements ThreeArgFunction {
    public final int caseIndex;
    public final StateFlowHolder firstState;
    public final StateFlowHolder secondState;
    public final StateFlowHolder thirdState;

    public SettingsFormContent(StateFlowHolder state1, StateFlowHolder state2, StateFlowHolder state3, int index) {
        this.caseIndex = index;
        this.firstState = state1;
        this.secondState = state2;
        this.thirdState = state3;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composeScopeObj, Object flagsObj) {
        final PageScope pageScope = (PageScope) scopeObj;
        final ComposeScope composeScope = (ComposeScope) composeScopeObj;
        // The third argument carries bit flags. Bit 1 and the combination tested against 16
        // decide, through shouldExecute, whether the body runs or the group is skipped.
        final int intValue = ((Integer) flagsObj).intValue();
        switch (this.caseIndex) {
            case 0:
                if (composeScope.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String value = (String) this.firstState.getValue();
                    boolean presentValue = composeScope.changed(firstState);
                    Object presentationState = composeScope.rememberedValue();
                    // Case 0 rebuilds the remembered callback when the state reports a change, as
                    // well as when the slot is still EmptyMarker.EMPTY. The other cases build
                    // theirs only when the slot is empty.
                    if (presentValue || presentationState == EmptyMarker.EMPTY) {
                        presentationState = new TextFieldCallback(19, firstState);
                        composeScope.updateRememberedValue(presentationState);
                    }
                    // The three password fields use the first, second and third state in order,
                    // each with its own callback kind: 19, 17 and 18.
                    ComposeUtilKt.PasswordField("当前密码", value, (Transform) presentationState, null, "请输入当前密码", true, 0, 0, null, composeScope, 221190, 456);
                    String value2 = (String) this.secondState.getValue();
                    boolean presentValue2 = composeScope.changed(secondState);
                    Object presentationState2 = composeScope.rememberedValue();
                    if (presentValue2 || presentationState2 == EmptyMarker.EMPTY) {
                        presentationState2 = new TextFieldCallback(17, secondState);
                        composeScope.updateRememberedValue(presentationState2);
                    }
                    ComposeUtilKt.PasswordField("新密码", value2, (Transform) presentationState2, null, "≥ 6 位", true, 0, 0, null, composeScope, 221190, 456);
                    String value3 = (String) this.thirdState.getValue();
                    boolean presentValue3 = composeScope.changed(thirdState);
                    Object presentationState3 = composeScope.rememberedValue();
                    if (presentValue3 || presentationState3 == EmptyMarker.EMPTY) {
                        presentationState3 = new TextFieldCallback(18, thirdState);
                        composeScope.updateRememberedValue(presentationState3);
                    }
                    ComposeUtilKt.PasswordField("重复新密码", value3, (Transform) presentationState3, null, "再输入一次", true, 0, 0, null, composeScope, 221190, 456);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            case 1:
                if (composeScope.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String value4 = (String) this.firstState.getValue();
                    Object presentationState4 = composeScope.rememberedValue();
                    // Created only on first use, so this callback stays bound to the state
                    // instance captured at that time.
                    if (presentationState4 == EmptyMarker.EMPTY) {
                        presentationState4 = new RadioOption(10, firstState);
                        composeScope.updateRememberedValue(presentationState4);
                    }
                    ComposeUtilKt.PasswordField("联系人姓名", value4, (Transform) presentationState4, null, "可选；留空按关系回填", false, 0, 0, null, composeScope, 24966, 488);
                    String value5 = (String) this.secondState.getValue();
                    Object presentationState5 = composeScope.rememberedValue();
                    if (presentationState5 == EmptyMarker.EMPTY) {
                        presentationState5 = new RadioOption(11, secondState);
                        composeScope.updateRememberedValue(presentationState5);
                    }
                    // The phone field is the required one; the contact name above it is optional.
                    ComposeUtilKt.PasswordField("手机号 *", value5, (Transform) presentationState5, null, "必填", false, 4, 0, null, composeScope, 1597830, 424);
                    Modifier backgroundModifier = ScheduleUiKt.withBackgroundColor(DimenConstants.modifierOf(ColorScheme.base, 1.0f), AppColors.background, ComposeUiUtils.fullWidth);
                    Modifier paddedModifier = ComposeUiUtils.paddingHorizontalVertical(backgroundModifier, 16.0f, 8.0f);
                    ContentSlot contentSlot = SlotFactory.createSlot(AppComposables.BasketballHeader, ComposeKeys.centerVertically, composeScope, 48);
                    // The composition key is hashed here and emitted below as the row's key hash.
                    int hashCode = Long.hashCode(composeScope.compositionKey);
                    CompositionLocals locals = composeScope.currentLocals();
                    Modifier materializedModifier = ComposeUtilKt.materialize(composeScope, paddedModifier);
                    Globals.emptyKey.getClass();
                    // The row node is created when the scope is inserting and reused otherwise.
                    // Its measure policy, locals, key hash, default style and modifier are then
                    // emitted before any children.
                    composeScope.startRestartGroup();
                    if (composeScope.inserting) {
                        composeScope.createNode(Buffer.NODE_FACTORY);
                    } else {
                        composeScope.useNode();
                    }
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.setMeasurePolicy, composeScope, contentSlot);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.setLocals, composeScope, locals);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.setCompositeKeyHash, composeScope, Integer.valueOf(hashCode));
                    LessonFeedbackUi.provideDefaultStyle(composeScope);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.setModifier, composeScope, materializedModifier);
                    TextLabel.show("关系", null, AppColors.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DefaultTextStyles.defaultStyle, composeScope, 390, 12582912, 131066);
                    SpacerHelper.spacer(composeScope, DimenConstants.sizeOf(ColorScheme.base, 16.0f));
                    // Each radio button is selected when the third state equals its code: "parent"
                    // for the first, "self" for the second. Any other value leaves both
                    // unselected.
                    boolean equal = ObjectEquality.equal((String) this.thirdState.getValue(), "parent");
                    Object presentationState6 = composeScope.rememberedValue();
                    if (presentationState6 == EmptyMarker.EMPTY) {
                        presentationState6 = new RoleClickHandler(20, thirdState);
                        composeScope.updateRememberedValue(presentationState6);
                    }
                    // Each button's remembered click handler is bound to the third state, under
                    // kind 20 for the parent button and 21 for the self button.
                    ResponseChecker.RadioButtonRow("家长", equal, (ActionCallback) presentationState6, composeScope, 390);
                    boolean equal2 = ObjectEquality.equal((String) this.thirdState.getValue(), "self");
                    Object presentationState7 = composeScope.rememberedValue();
                    if (presentationState7 == EmptyMarker.EMPTY) {
                        presentationState7 = new RoleClickHandler(21, thirdState);
                        composeScope.updateRememberedValue(presentationState7);
                    }
                    ResponseChecker.RadioButtonRow("本人", equal2, (ActionCallback) presentationState7, composeScope, 390);
                    // Closes the row node, so the label, spacer and both buttons emitted above are
                    // its children.
                    composeScope.endNode(true);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            default:
                if (composeScope.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String value6 = (String) this.firstState.getValue();
                    Object presentationState8 = composeScope.rememberedValue();
                    if (presentationState8 == EmptyMarker.EMPTY) {
                        presentationState8 = new FieldChangeHandler(1, firstState);
                        composeScope.updateRememberedValue(presentationState8);
                    }
                    // The hours and amount fields are marked required, and the expiry date field
                    // below them is optional.
                    ComposeUtilKt.PasswordField("加课时数", value6, (Transform) presentationState8, null, "必填 > 0", false, 9, 0, null, composeScope, 1597830, 424);
                    String value7 = (String) this.secondState.getValue();
                    Object presentationState9 = composeScope.rememberedValue();
                    if (presentationState9 == EmptyMarker.EMPTY) {
                        presentationState9 = new FieldChangeHandler(2, secondState);
                        composeScope.updateRememberedValue(presentationState9);
                    }
                    ComposeUtilKt.PasswordField("续费金额", value7, (Transform) presentationState9, null, "元 · 必填 ≥ 0", false, 9, 0, null, composeScope, 1597830, 424);
                    String value8 = (String) this.thirdState.getValue();
                    Object presentationState10 = composeScope.rememberedValue();
                    if (presentationState10 == EmptyMarker.EMPTY) {
                        presentationState10 = new FieldChangeHandler(3, thirdState);
                        composeScope.updateRememberedValue(presentationState10);
                    }
                    // The placeholder asks for a year-month-day date. Nothing here checks that
                    // format.
                    ComposeUtilKt.PasswordField("新有效期", value8, (Transform) presentationState10, null, "YYYY-MM-DD · 可选", false, 0, 0, null, composeScope, 24966, 488);
                } else {
                    // Skipped when shouldExecute returns false, leaving the group's earlier output
                    // in place.
                    composeScope.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
        }
    }
}
