/*
 * Supplies small dialog and screen fragments (titles, messages, labels and icons) through one
 * Function2 whose branch is fixed by the index given at construction. Each invoke call takes a
 * composer context and an Integer of flags, asks the context through shouldExecute whether to
 * emit, and then either makes one text or icon call or calls skipToGroupEnd. Cases 3 and 9 build a
 * sized, coloured box around an icon by starting a group, emitting its measure policy, locals, key
 * hash, style and modifier, drawing the icon and ending the group. Every branch returns the shared
 * UnitInstance.
 */
package unnamed;

/**
 * switchIndex is the only state and is final, so an instance renders the same fragment on every
 * call. For example, an instance built with 8 always renders the 删除提醒？ (Delete reminder?) title.
 */
public final class DialogActionContent2 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to default, which draws the back icon.
     */
    public final int switchIndex;

    /**
     * No range check is made here, so an out-of-range index is only seen in invoke, where it
     * quietly takes the default branch.
     */
    public DialogActionContent2(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        // Both locals are read on every call. colour is passed to startGroup only in cases 3 and
        // 9, and colorScheme is the first argument to SizeModifiers.size only in cases 3, 9, 19
        // and 20.
        Colour colour = ColorTokens.baseColour;
        ColorScheme colorScheme = ColorScheme.primary;
        UnitInstance unit;
        switch (i) {
            case 0:
                ComposerContext composerContext = (ComposerContext) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. Flags 0 give (0, true), flags 2 give (0, false), and flags 1 or 3 give
                // (1, true). The same test guards every case, and when it fails, skipToGroupEnd is
                // called instead of emitting anything.
                if (composerContext.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Title 删除套餐？ (Delete package?), with every style argument left at zero or
                    // null. Most text cases differ only in their string.
                    TextCompose.text("删除套餐？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext, 6, 0, 262142);
                } else {
                    composerContext.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 1:
                ComposerContext composerContext2 = (ComposerContext) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composerContext2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Message 删除后不可恢复 (cannot be recovered after deletion), emitted with the same
                    // default arguments as case 0.
                    TextCompose.text("删除后不可恢复", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext2, 6, 0, 262142);
                } else {
                    composerContext2.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 2:
                ComposerContext composerContext3 = (ComposerContext) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composerContext3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Label 定时提醒 (timed reminder).
                    TextCompose.text("定时提醒", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext3, 6, 0, 262142);
                } else {
                    composerContext3.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 3:
                ComposerContext composer = (ComposerContext) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Box modifier: size 28 from SizeModifiers.size, then withBackgroundColor with
                    // surfaceColor and a DpUnit.dp(8) value. Case 9 builds the same box with
                    // accentColor.
                    Modifier2 withBackgroundColor = ScheduleUiKt.withBackgroundColor(SizeModifiers.size(colorScheme, 28.0f), DimenConstants.surfaceColor, DpUnit.dp(8.0f));
                    IntrinsicMeasurePolicy measurePolicy = BoxComposable.box(ComposeKeys.contentAlignment, false);
                    // The key hash, current locals and remembered modifier are all computed before
                    // startDefaults. They therefore reflect the context as it was on entry, and
                    // are emitted in that form by the rememberAndEmit calls below.
                    int hashCode = Long.hashCode(composer.key);
                    CompositionLocals currentLocals = composer.currentLocals();
                    Modifier2 rememberModifier = ComposeUtilKt.rememberModifier(composer, withBackgroundColor);
                    // getClass on a null Globals.instance throws NullPointerException, so the box
                    // group is never started when that instance is missing.
                    Globals.instance.getClass();
                    composer.startDefaults();
                    // When the context is inserting, startGroup receives the shared colour;
                    // otherwise skipCurrentGroup is called. The setters and icon below run on both
                    // paths.
                    if (composer.inserting) {
                        composer.startGroup(colour);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    // The four rememberAndEmit calls and provideDefaultStyle run after the group
                    // is started or skipped and before endGroup(true). The icon call follows them
                    // inside that same span, so all of them must stay between the start and end
                    // calls.
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.setLocals, composer, currentLocals);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    LessonFeedbackUi.provideDefaultStyle(composer);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.setModifier, composer, rememberModifier);
                    // Delete icon with description 删除 (Delete), size 12 from the same colorScheme,
                    // tinted deleteColor.
                    IconComposer.icon(IconFactory.delete(), "删除", SizeModifiers.size(colorScheme, 12.0f), DimenConstants.deleteColor, composer, 3504, 0);
                    // Pairs with the startDefaults and startGroup calls above. It runs only on the
                    // emitting path; the else branch calls skipToGroupEnd instead.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 4:
                ComposerContext composerContext4 = (ComposerContext) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composerContext4.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Label 提醒内容 (reminder content).
                    TextCompose.text("提醒内容", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext4, 6, 0, 262142);
                } else {
                    composerContext4.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 5:
                ComposerContext composerContext5 = (ComposerContext) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composerContext5.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Hint text giving an example reminder: every Friday at 5 pm, check lesson
                    // deductions.
                    TextCompose.text("例如：每周五下午 5 点看消课情况", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext5, 6, 0, 262142);
                } else {
                    composerContext5.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 6:
                ComposerContext composerContext6 = (ComposerContext) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composerContext6.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Label 日期 (date).
                    TextCompose.text("日期", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext6, 6, 0, 262142);
                } else {
                    composerContext6.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 7:
                ComposerContext composerContext7 = (ComposerContext) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composerContext7.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Back icon with description 返回 (Back), no modifier and a zero colour. Case 12
                    // and the default branch make the identical call.
                    IconComposer.icon(ImageVectors.back(), "返回", null, 0L, composerContext7, 48, 12);
                } else {
                    composerContext7.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 8:
                ComposerContext composerContext8 = (ComposerContext) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composerContext8.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Title 删除提醒？ (Delete reminder?).
                    TextCompose.text("删除提醒？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext8, 6, 0, 262142);
                } else {
                    composerContext8.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 9:
                ComposerContext composer2 = (ComposerContext) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Same box construction as case 3, but with an accentColor background and an
                    // edit icon inside instead of the delete icon. The same start, emit and end
                    // order applies.
                    Modifier2 withBackgroundColor2 = ScheduleUiKt.withBackgroundColor(SizeModifiers.size(colorScheme, 28.0f), DimenConstants.accentColor, DpUnit.dp(8.0f));
                    IntrinsicMeasurePolicy measurePolicy2 = BoxComposable.box(ComposeKeys.contentAlignment, false);
                    int hashCode2 = Long.hashCode(composer2.key);
                    CompositionLocals currentLocals2 = composer2.currentLocals();
                    Modifier2 rememberModifier2 = ComposeUtilKt.rememberModifier(composer2, withBackgroundColor2);
                    Globals.instance.getClass();
                    composer2.startDefaults();
                    if (composer2.inserting) {
                        composer2.startGroup(colour);
                    } else {
                        composer2.skipCurrentGroup();
                    }
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.setMeasurePolicy, composer2, measurePolicy2);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.setLocals, composer2, currentLocals2);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.setCompositeKeyHash, composer2, Integer.valueOf(hashCode2));
                    LessonFeedbackUi.provideDefaultStyle(composer2);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.setModifier, composer2, rememberModifier2);
                    // Edit icon with description 编辑 (Edit), size 12, tinted textColor.
                    IconComposer.icon(IconCache.edit(), "编辑", SizeModifiers.size(colorScheme, 12.0f), DimenConstants.textColor, composer2, 3504, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 10:
                ComposerContext composerContext9 = (ComposerContext) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composerContext9.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Confirmation 撤销这节课的消课记录？ (undo the deduction record for this lesson?).
                    TextCompose.text("撤销这节课的消课记录？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext9, 6, 0, 262142);
                } else {
                    composerContext9.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 11:
                ComposerContext composer3 = (ComposerContext) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Title 人员中心 (staff centre).
                    TextCompose.text("人员中心", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 12:
                ComposerContext composerContext10 = (ComposerContext) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composerContext10.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    IconComposer.icon(ImageVectors.back(), "返回", null, 0L, composerContext10, 48, 12);
                } else {
                    composerContext10.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 13:
                ComposerContext composerContext11 = (ComposerContext) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composerContext11.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Add icon from FormUiHelpers with description 添加员工账号 (add staff account),
                    // tinted iconColor.
                    IconComposer.icon(FormUiHelpers.getAddCircleIcon(), "添加员工账号", null, DimenConstants.iconColor, composerContext11, 48, 4);
                } else {
                    composerContext11.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 14:
                ComposerContext composerContext12 = (ComposerContext) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composerContext12.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Title 删除员工？ (Delete staff member?).
                    TextCompose.text("删除员工？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext12, 6, 0, 262142);
                } else {
                    composerContext12.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 15:
                ComposerContext composerContext13 = (ComposerContext) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composerContext13.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Message saying that a deleted account becomes disabled, its history is kept,
                    // and it can later be restored in the database.
                    TextCompose.text("删除后账号进入禁用状态，历史数据保留。可后续在数据库恢复。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext13, 6, 0, 262142);
                } else {
                    composerContext13.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 16:
                ComposerContext composerContext14 = (ComposerContext) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composerContext14.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Back icon like case 7, but tinted with backColor instead of a zero colour.
                    IconComposer.icon(ImageVectors.back(), "返回", null, DimenConstants.backColor, composerContext14, 48, 4);
                } else {
                    composerContext14.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 17:
                ComposerContext composerContext15 = (ComposerContext) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composerContext15.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Title 归档学员 (archive student).
                    TextCompose.text("归档学员", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext15, 6, 0, 262142);
                } else {
                    composerContext15.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 18:
                ComposerContext composerContext16 = (ComposerContext) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composerContext16.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Label 归档原因（选填） (archive reason, optional). It is the only text case that
                    // passes a non-zero colour, textColor, as the third argument.
                    TextCompose.text("归档原因（选填）", null, DimenConstants.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext16, 6, 0, 262138);
                } else {
                    composerContext16.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 19:
                ComposerContext composerContext17 = (ComposerContext) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composerContext17.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Phone icon with description 拨打电话 (call phone), size 20, tinted iconColor.
                    IconComposer.icon(ComposeUtilKt2.getPhoneIcon(), "拨打电话", SizeModifiers.size(colorScheme, 20.0f), DimenConstants.iconColor, composerContext17, 48, 0);
                } else {
                    composerContext17.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 20:
                ComposerContext composerContext18 = (ComposerContext) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composerContext18.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Copy icon with description 复制电话 (copy phone number), size 20, tinted
                    // copyColor.
                    IconComposer.icon(ImageVectors.copy(), "复制电话", SizeModifiers.size(colorScheme, 20.0f), DimenConstants.copyColor, composerContext18, 48, 0);
                } else {
                    composerContext18.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 21:
                ComposerContext composerContext19 = (ComposerContext) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composerContext19.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Title 删除学员 (delete student).
                    TextCompose.text("删除学员", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext19, 6, 0, 262142);
                } else {
                    composerContext19.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 22:
                ComposerContext composerContext20 = (ComposerContext) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composerContext20.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Title 发送续费提醒 (send renewal reminder).
                    TextCompose.text("发送续费提醒", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext20, 6, 0, 262142);
                } else {
                    composerContext20.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 23:
                ComposerContext composerContext21 = (ComposerContext) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composerContext21.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // List icon with a null description, tinted iconColor. Cases 25 and 26 make
                    // the identical call.
                    IconComposer.icon(ListItem.icon(), null, null, DimenConstants.iconColor, composerContext21, 48, 4);
                } else {
                    composerContext21.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 24:
                ComposerContext composerContext22 = (ComposerContext) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composerContext22.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Label 专属教练：全部 (dedicated coach: all).
                    TextCompose.text("专属教练：全部", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext22, 6, 0, 262142);
                } else {
                    composerContext22.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 25:
                ComposerContext composerContext23 = (ComposerContext) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composerContext23.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    IconComposer.icon(ListItem.icon(), null, null, DimenConstants.iconColor, composerContext23, 48, 4);
                } else {
                    composerContext23.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 26:
                ComposerContext composerContext24 = (ComposerContext) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composerContext24.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    IconComposer.icon(ListItem.icon(), null, null, DimenConstants.iconColor, composerContext24, 48, 4);
                } else {
                    composerContext24.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 27:
                ComposerContext composerContext25 = (ComposerContext) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (!composerContext25.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composerContext25.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            case 28:
                ComposerContext composerContext26 = (ComposerContext) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composerContext26.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Title Super 后台 (Super admin console).
                    TextCompose.text("Super 后台", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext26, 6, 0, 262142);
                } else {
                    composerContext26.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
            // Reached by any index other than 0 to 28. It draws the same back icon as cases 7 and
            // 12.
            default:
                ComposerContext composerContext27 = (ComposerContext) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composerContext27.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    IconComposer.icon(ImageVectors.back(), "返回", null, 0L, composerContext27, 48, 12);
                } else {
                    composerContext27.skipToGroupEnd();
                }
                unit = UnitInstance.instance;
                return unit;
        }
    }
}
