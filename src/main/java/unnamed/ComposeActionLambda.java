/*
 * Renders one of a fixed set of composable fragments picked by caseIndex, so one class serves as
 * many different content lambdas. invoke receives the composer and a boxed Integer of change
 * flags. Every branch casts both, asks shouldExecute whether to emit, and otherwise calls
 * skipToGroupEnd; it then returns UnitValue.INSTANCE. Most branches emit a single Text or back
 * icon. Cases 12 and 13 open a box layout node, set its measure policy, locals, key hash and
 * modifier, draw a minus or plus icon, and close the node with endGroup. Case 12 keeps the minus
 * icon in the static RemoveIconHolder.cachedIcon, so it is built once and shared by every
 * instance.
 */
package unnamed;

import java.util.ArrayList;

// caseIndex selects which piece of content this lambda renders.
public final class ComposeActionLambda implements Lambda2 {
    /**
     * Values 0 through 28 have their own branches in invoke; any other value, including a negative
     * one, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * No range check is made here; an out-of-range index is only resolved by the default branch of
     * invoke.
     */
    public ComposeActionLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        // Only cases 12 and 13 use this, as the factory handed to createNode when a box node is
        // being inserted.
        NodeFactory colour = ColorTokens.nodeFactory;
        // Base modifier that cases 12 and 13 extend with a minimum size and a background.
        ModifierBase emptyModifier = ModifierBase.EMPTY;
        // The single value returned from every branch, whether or not content was emitted.
        UnitValue unit = UnitValue.INSTANCE;
        // Used only in the ternaries below; (x != 2 ? true : defaultFalse) gives the same result
        // as the plain comparison x != 2 that cases 12, 13 and 21 pass directly.
        boolean defaultFalse = false;
        switch (caseIndex) {
            // Plain label with no colour or style, passing 6, 0 and 262142 as the trailing
            // arguments; cases 2, 3, 8, 10, 15 to 17, 19, 20, 23 and 25 to 28 repeat this call
            // shape with only the string changed.
            case 0:
                ComposerContext composerContext = (ComposerContext) composer;
                int flags = ((Integer) changed).intValue();
                // The second argument is false only when the low two bits of flags are exactly 2.
                // For example, flags 2 gives (2 & 3) != 2, which is false, while flags 0, 1 or 3
                // give true. flags & 1 is passed separately as the first argument.
                if (composerContext.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFalse)) {
                    TextComposable.Text("固定排课", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext, 6, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false; nothing is emitted in that call.
                    composerContext.skipToGroupEnd();
                }
                return unit;
            // Back icon with content description 返回, no modifier and a 0L colour, passing 48 and
            // 12 as trailing arguments; cases 7, 9, 11, 18, 24 and the default branch repeat this
            // exactly.
            case 1:
                ComposerContext composerContext2 = (ComposerContext) composer;
                int flags2 = ((Integer) changed).intValue();
                if (composerContext2.shouldExecute(flags2 & 1, (flags2 & 3) != 2 ? true : defaultFalse)) {
                    String back = "返回";
                    IconComposer.renderIcon(ImageVectors.backIcon(), back, null, 0L, composerContext2, 48, 12);
                } else {
                    composerContext2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerContext composerContext3 = (ComposerContext) composer;
                int flags3 = ((Integer) changed).intValue();
                if (composerContext3.shouldExecute(flags3 & 1, (flags3 & 3) != 2 ? true : defaultFalse)) {
                    TextComposable.Text("删除固定课", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext3, 6, 0, 262142);
                } else {
                    composerContext3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposerContext composerContext4 = (ComposerContext) composer;
                int flags4 = ((Integer) changed).intValue();
                if (composerContext4.shouldExecute(flags4 & 1, (flags4 & 3) != 2 ? true : defaultFalse)) {
                    TextComposable.Text("删除后关联的学员名单/请假记录会一并删除。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext4, 6, 0, 262142);
                } else {
                    composerContext4.skipToGroupEnd();
                }
                return unit;
            // Unlike the plain labels, this passes AppColors.textColor and
            // DefaultTextStyles.titleStyle, with 390, 12582912 and 131066 as trailing arguments;
            // case 6 uses the same shape with bodyStyle.
            case 4:
                ComposerContext composerContext5 = (ComposerContext) composer;
                int flags5 = ((Integer) changed).intValue();
                if (composerContext5.shouldExecute(flags5 & 1, (flags5 & 3) != 2 ? true : defaultFalse)) {
                    TypeStyle style = DefaultTextStyles.titleStyle;
                    TextComposable.Text("导入学员", null, AppColors.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerContext5, 390, 12582912, 131066);
                } else {
                    composerContext5.skipToGroupEnd();
                }
                return unit;
            // Back icon that passes AppColors.textColor as its colour and 3120, 4 as trailing
            // arguments, the same as case 14 and the icons inside cases 12 and 13.
            case 5:
                ComposerContext composerContext6 = (ComposerContext) composer;
                int flags6 = ((Integer) changed).intValue();
                if (composerContext6.shouldExecute(flags6 & 1, (flags6 & 3) != 2 ? true : defaultFalse)) {
                    String back2 = "返回";
                    IconComposer.renderIcon(ImageVectors.backIcon(), back2, null, AppColors.textColor, composerContext6, 3120, 4);
                } else {
                    composerContext6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposerContext composerContext7 = (ComposerContext) composer;
                int flags7 = ((Integer) changed).intValue();
                if (composerContext7.shouldExecute(flags7 & 1, (flags7 & 3) != 2 ? true : defaultFalse)) {
                    TypeStyle style2 = DefaultTextStyles.bodyStyle;
                    TextComposable.Text("不映射", null, AppColors.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composerContext7, 390, 12582912, 131066);
                } else {
                    composerContext7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposerContext composerContext8 = (ComposerContext) composer;
                int flags8 = ((Integer) changed).intValue();
                if (composerContext8.shouldExecute(flags8 & 1, (flags8 & 3) != 2 ? true : defaultFalse)) {
                    String back3 = "返回";
                    IconComposer.renderIcon(ImageVectors.backIcon(), back3, null, 0L, composerContext8, 48, 12);
                } else {
                    composerContext8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ComposerContext composerContext9 = (ComposerContext) composer;
                int flags9 = ((Integer) changed).intValue();
                if (composerContext9.shouldExecute(flags9 & 1, (flags9 & 3) != 2 ? true : defaultFalse)) {
                    TextComposable.Text("请假审批", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext9, 6, 0, 262142);
                } else {
                    composerContext9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ComposerContext composerContext10 = (ComposerContext) composer;
                int flags10 = ((Integer) changed).intValue();
                if (composerContext10.shouldExecute(flags10 & 1, (flags10 & 3) != 2 ? true : defaultFalse)) {
                    String back4 = "返回";
                    IconComposer.renderIcon(ImageVectors.backIcon(), back4, null, 0L, composerContext10, 48, 12);
                } else {
                    composerContext10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ComposerContext composerContext11 = (ComposerContext) composer;
                int flags11 = ((Integer) changed).intValue();
                if (composerContext11.shouldExecute(flags11 & 1, (flags11 & 3) != 2 ? true : defaultFalse)) {
                    TextComposable.Text("请假规则", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext11, 6, 0, 262142);
                } else {
                    composerContext11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ComposerContext composerContext12 = (ComposerContext) composer;
                int flags12 = ((Integer) changed).intValue();
                if (composerContext12.shouldExecute(flags12 & 1, (flags12 & 3) != 2 ? true : defaultFalse)) {
                    String back5 = "返回";
                    IconComposer.renderIcon(ImageVectors.backIcon(), back5, null, 0L, composerContext12, 48, 12);
                } else {
                    composerContext12.skipToGroupEnd();
                }
                return unit;
            // Builds a box with a minimum touch size and a background colour, then places the
            // minus icon inside it; endGroup(true) closes the node begun by startNode, so the two
            // must stay paired.
            case 12:
                ComposerContext composerContext13 = (ComposerContext) composer;
                int flags13 = ((Integer) changed).intValue();
                // Passes the comparison directly; this is equivalent to the ternary form used in
                // most other cases.
                if (composerContext13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    // The minimum size comes from LeaveRequestUi.minTouchSize and the background
                    // shape from DpUnit.RECTANGLE, applied on top of the empty base modifier.
                    UiModifier boxModifier = ScheduleUiKt.withBackgroundColor(SizeModifiers.minSize(emptyModifier, LeaveRequestUi.minTouchSize), AppColors.backgroundColor, DpUnit.RECTANGLE);
                    LayoutPolicy policy = BoxComposable.boxMeasurePolicy(ComposeKeys.ALIGNMENT, false);
                    // Long.hashCode folds the 64-bit composition key to an int by XOR of its high
                    // and low halves; for example, key 0x0000000100000002 gives 1 ^ 2 = 3. The
                    // result is emitted with SET_COMPOSITE_KEY_HASH below.
                    int cachedHash = Long.hashCode(composerContext13.compositionKey);
                    CompositionLocals profiles = composerContext13.getCompositionLocals();
                    // The box modifier passes through rememberModifier with this composer before
                    // it is emitted with SET_MODIFIER.
                    UiModifier adapted = ComposeUtilKt.rememberModifier(composerContext13, boxModifier);
                    // getClass throws NullPointerException if nullCheckTarget is null, so that
                    // failure happens before any node is started.
                    Globals.nullCheckTarget.getClass();
                    composerContext13.startNode();
                    // The inserting flag decides between creating a fresh node with the colour
                    // factory and reusing the existing one; either way, the emits that follow
                    // apply to that node.
                    if (composerContext13.inserting) {
                        composerContext13.createNode(colour);
                    } else {
                        composerContext13.useNode();
                    }
                    // The measure policy, locals, key hash, default style and modifier are applied
                    // to the current node in this order, each keyed by a ComposeKeys constant.
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_MEASURE_POLICY, composerContext13, policy);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_LOCALS, composerContext13, profiles);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_COMPOSITE_KEY_HASH, composerContext13, Integer.valueOf(cachedHash));
                    LessonFeedbackUi.provideDefaultStyle(composerContext13);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_MODIFIER, composerContext13, adapted);
                    VectorIcon icon;
                    VectorIcon cachedIcon = RemoveIconHolder.cachedIcon;
                    if (cachedIcon == null) {
                        // Builds the "remove" (minus) icon once and caches it.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = VectorDefaults.DEFAULT_BLEND_MODE;
                        // The path is filled with solid ColorValues.BLACK.
                        SolidFill solidFill = new SolidFill(ColorValues.BLACK);
                        // 32 is only the initial capacity; six commands are added.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveCommand(19.0f, 13.0f));
                        arrayList.add(new RelativeHorizontalLineCommand(5.0f));
                        arrayList.add(new VerticalLineCommand(-2.0f));
                        arrayList.add(new HorizontalLineCommand(14.0f));
                        arrayList.add(new VerticalLineCommand(2.0f));
                        arrayList.add(ClosePathCommand.INSTANCE);
                        // Adds the command list as one filled path; build then produces the
                        // VectorIcon that is stored in the shared cache.
                        ImageVectorBuilder.addPathNodes(builder, arrayList, 0, solidFill);
                        icon = builder.build();
                        RemoveIconHolder.cachedIcon = icon;
                    } else {
                        icon = cachedIcon;
                    }
                    String description = "减少 1 小时";
                    IconComposer.renderIcon(icon, description, null, AppColors.textColor, composerContext13, 3120, 4);
                    // Closes the node opened by startNode above; when shouldExecute returns false,
                    // this is skipped along with the rest of the branch.
                    composerContext13.endGroup(true);
                } else {
                    composerContext13.skipToGroupEnd();
                }
                return unit;
            // Same box as case 12, but the plus icon comes from Objects2.addIcon() instead of the
            // local cache.
            case 13:
                ComposerContext composerContext14 = (ComposerContext) composer;
                int flags14 = ((Integer) changed).intValue();
                if (composerContext14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    UiModifier boxModifier2 = ScheduleUiKt.withBackgroundColor(SizeModifiers.minSize(emptyModifier, LeaveRequestUi.minTouchSize), AppColors.backgroundColor, DpUnit.RECTANGLE);
                    LayoutPolicy policy2 = BoxComposable.boxMeasurePolicy(ComposeKeys.ALIGNMENT, false);
                    int cachedHash2 = Long.hashCode(composerContext14.compositionKey);
                    CompositionLocals profiles2 = composerContext14.getCompositionLocals();
                    UiModifier adapted2 = ComposeUtilKt.rememberModifier(composerContext14, boxModifier2);
                    Globals.nullCheckTarget.getClass();
                    composerContext14.startNode();
                    if (composerContext14.inserting) {
                        composerContext14.createNode(colour);
                    } else {
                        composerContext14.useNode();
                    }
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_MEASURE_POLICY, composerContext14, policy2);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_LOCALS, composerContext14, profiles2);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_COMPOSITE_KEY_HASH, composerContext14, Integer.valueOf(cachedHash2));
                    LessonFeedbackUi.provideDefaultStyle(composerContext14);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_MODIFIER, composerContext14, adapted2);
                    VectorIcon addIcon = Objects2.addIcon();
                    String description2 = "增加 1 小时";
                    IconComposer.renderIcon(addIcon, description2, null, AppColors.textColor, composerContext14, 3120, 4);
                    // Pairs with the startNode of this case, as in case 12.
                    composerContext14.endGroup(true);
                } else {
                    composerContext14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ComposerContext composerContext15 = (ComposerContext) composer;
                int flags15 = ((Integer) changed).intValue();
                if (composerContext15.shouldExecute(flags15 & 1, (flags15 & 3) != 2 ? true : defaultFalse)) {
                    String back6 = "返回";
                    IconComposer.renderIcon(ImageVectors.backIcon(), back6, null, AppColors.textColor, composerContext15, 3120, 4);
                } else {
                    composerContext15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ComposerContext composerContext16 = (ComposerContext) composer;
                int flags16 = ((Integer) changed).intValue();
                if (composerContext16.shouldExecute(flags16 & 1, (flags16 & 3) != 2 ? true : defaultFalse)) {
                    TextComposable.Text("例：正手引拍偏大、重心偏高（可点输入法麦克风语音转文字）", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext16, 6, 0, 262142);
                } else {
                    composerContext16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ComposerContext composerContext17 = (ComposerContext) composer;
                int flags17 = ((Integer) changed).intValue();
                if (composerContext17.shouldExecute(flags17 & 1, (flags17 & 3) != 2 ? true : defaultFalse)) {
                    TextComposable.Text("下节重点", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext17, 6, 0, 262142);
                } else {
                    composerContext17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ComposerContext composerContext18 = (ComposerContext) composer;
                int flags18 = ((Integer) changed).intValue();
                if (composerContext18.shouldExecute(flags18 & 1, (flags18 & 3) != 2 ? true : defaultFalse)) {
                    TextComposable.Text("课型管理", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext18, 6, 0, 262142);
                } else {
                    composerContext18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ComposerContext composerContext19 = (ComposerContext) composer;
                int flags19 = ((Integer) changed).intValue();
                if (composerContext19.shouldExecute(flags19 & 1, (flags19 & 3) != 2 ? true : defaultFalse)) {
                    String back7 = "返回";
                    IconComposer.renderIcon(ImageVectors.backIcon(), back7, null, 0L, composerContext19, 48, 12);
                } else {
                    composerContext19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ComposerContext composerContext20 = (ComposerContext) composer;
                int flags20 = ((Integer) changed).intValue();
                if (composerContext20.shouldExecute(flags20 & 1, (flags20 & 3) != 2 ? true : defaultFalse)) {
                    TextComposable.Text("删除课型", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext20, 6, 0, 262142);
                } else {
                    composerContext20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ComposerContext composerContext21 = (ComposerContext) composer;
                int flags21 = ((Integer) changed).intValue();
                if (composerContext21.shouldExecute(flags21 & 1, (flags21 & 3) != 2 ? true : defaultFalse)) {
                    TextComposable.Text("删除后关联的教练费 / 课时包可能受影响。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext21, 6, 0, 262142);
                } else {
                    composerContext21.skipToGroupEnd();
                }
                return unit;
            // Delegates to SlotContent.render with a null first argument and 0 flags, using the
            // direct comparison like cases 12 and 13.
            case 21:
                ComposerContext composerContext22 = (ComposerContext) composer;
                int flags22 = ((Integer) changed).intValue();
                if (composerContext22.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    SlotContent.render(null, composerContext22, 0);
                } else {
                    composerContext22.skipToGroupEnd();
                }
                return unit;
            // Delegates to SecondaryContent.render, passing 6 ahead of the composer.
            case 22:
                ComposerContext composerContext23 = (ComposerContext) composer;
                int flags23 = ((Integer) changed).intValue();
                if (composerContext23.shouldExecute(flags23 & 1, (flags23 & 3) != 2 ? true : defaultFalse)) {
                    SecondaryContent.render(6, composerContext23);
                } else {
                    composerContext23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ComposerContext composerContext24 = (ComposerContext) composer;
                int flags24 = ((Integer) changed).intValue();
                if (composerContext24.shouldExecute(flags24 & 1, (flags24 & 3) != 2 ? true : defaultFalse)) {
                    TextComposable.Text("微信小程序", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext24, 6, 0, 262142);
                } else {
                    composerContext24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ComposerContext composerContext25 = (ComposerContext) composer;
                int flags25 = ((Integer) changed).intValue();
                if (composerContext25.shouldExecute(flags25 & 1, (flags25 & 3) != 2 ? true : defaultFalse)) {
                    String back8 = "返回";
                    IconComposer.renderIcon(ImageVectors.backIcon(), back8, null, 0L, composerContext25, 48, 12);
                } else {
                    composerContext25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ComposerContext composerContext26 = (ComposerContext) composer;
                int flags26 = ((Integer) changed).intValue();
                if (composerContext26.shouldExecute(flags26 & 1, (flags26 & 3) != 2 ? true : defaultFalse)) {
                    TextComposable.Text("原因", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext26, 6, 0, 262142);
                } else {
                    composerContext26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ComposerContext composerContext27 = (ComposerContext) composer;
                int flags27 = ((Integer) changed).intValue();
                if (composerContext27.shouldExecute(flags27 & 1, (flags27 & 3) != 2 ? true : defaultFalse)) {
                    TextComposable.Text("备注（可选）", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext27, 6, 0, 262142);
                } else {
                    composerContext27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ComposerContext composerContext28 = (ComposerContext) composer;
                int flags28 = ((Integer) changed).intValue();
                if (composerContext28.shouldExecute(flags28 & 1, (flags28 & 3) != 2 ? true : defaultFalse)) {
                    TextComposable.Text("HH:mm", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext28, 6, 0, 262142);
                } else {
                    composerContext28.skipToGroupEnd();
                }
                return unit;
            case 28:
                ComposerContext composerContext29 = (ComposerContext) composer;
                int flags29 = ((Integer) changed).intValue();
                if (composerContext29.shouldExecute(flags29 & 1, (flags29 & 3) != 2 ? true : defaultFalse)) {
                    TextComposable.Text("课包模板", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext29, 6, 0, 262142);
                } else {
                    composerContext29.skipToGroupEnd();
                }
                return unit;
            // Reached for any caseIndex other than 0 to 28, so an out-of-range index renders a
            // back icon instead of failing.
            default:
                ComposerContext composerContext30 = (ComposerContext) composer;
                int flags30 = ((Integer) changed).intValue();
                if (composerContext30.shouldExecute(flags30 & 1, (flags30 & 3) != 2 ? true : defaultFalse)) {
                    String back9 = "返回";
                    IconComposer.renderIcon(ImageVectors.backIcon(), back9, null, 0L, composerContext30, 48, 12);
                } else {
                    composerContext30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
