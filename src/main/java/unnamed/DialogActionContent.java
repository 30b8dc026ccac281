/*
 * Supplies small composable bodies as one Function2, with classId choosing which body invoke runs.
 * The bodies are fixed labels through TextComposable.Text, icons through IconComposer.render,
 * snackbars through IconFactory.showSnackbar, a divider and a money text. Every case casts p1 to
 * ComposerContext and p2 to an Integer change mask. It emits content only when shouldExecute
 * agrees, otherwise calls skipToGroupEnd, then returns Unit.INSTANCE. No case reads instance state
 * besides classId, so two instances with the same id behave identically.
 */
package unnamed;

public final class DialogActionContent implements Function2 {
    /**
     * Picks the body in invoke. Ids 0 to 28 each have a case, and any other value runs the default
     * close-icon branch.
     */
    public final int classId;

    public DialogActionContent(int i) {
        this.classId = i;
    }

    /**
     * A p2 that is not an Integer throws ClassCastException, and a null p2 throws
     * NullPointerException at intValue. Callers must therefore pass the change mask boxed, and the
     * composer as p1.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.classId;
        switch (classId) {
            // Shows the label 已发布 (published). Text gets the string first, then null, 0L, 0, or
            // false for its other value arguments, then the composer, 6, 0 and the mask 262142.
            case 0:
                {
                    ComposerContext composer = (ComposerContext) p1;
                    int i = ((Integer) p2).intValue();
                    // The low bit of the mask, and whether its low two bits differ from 2, decide
                    // whether the label is emitted. The same test guards every case below.
                    if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                        // 262142 is 2 to the 18th minus 2, so every bit from 2 up to 131072 is set
                        // and only the bit worth 1 is clear. All plain labels in this class pass
                        // this same mask.
                        TextComposable.Text(
                                "已发布",
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                6,
                                0,
                                262142);
                    } else {
                        // The else branch only calls skipToGroupEnd, so nothing new is emitted for
                        // this group.
                        composer.skipToGroupEnd();
                    }
                    // Each body returns Unit.INSTANCE; the caller gets no value beyond the content
                    // emitted during the call.
                    return Unit.INSTANCE;
                }
            // Label for an optional cover image URL field, 封面图 URL（可选） (cover image URL,
            // optional).
            case 1:
                ComposerContext composer1 = (ComposerContext) p1;
                int changed = ((Integer) p2).intValue();
                if (composer1.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(
                            "封面图 URL（可选）",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer1,
                            6,
                            0,
                            262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Back arrow icon described as 返回 (back), with a null modifier and 0L tint; 48 and 12
            // are forwarded unchanged. Cases 8, 21, 23 and 28 repeat this exact call.
            case 2:
                ComposerContext composer2 = (ComposerContext) p1;
                int changed2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    IconComposer.render(
                            ImageVectors.getBackArrow(), "返回", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Add-circle icon described as 新建公告 (new announcement) and tinted with
            // AppColors.accentColor. Compared with the back-arrow calls, the flags grow from 48 to
            // 3120, adding 3072. The last argument drops from 12 to 4, removing the bit worth 8,
            // in the calls that pass a tint instead of 0L.
            case 3:
                ComposerContext composer3 = (ComposerContext) p1;
                int changed3 = ((Integer) p2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    IconComposer.render(
                            FormUiHelpers.getAddCircleIcon(),
                            "新建公告",
                            null,
                            AppColors.accentColor,
                            composer3,
                            3120,
                            4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Label asking 删除公告？ (delete announcement?).
            case 4:
                ComposerContext composer4 = (ComposerContext) p1;
                int changed4 = ((Integer) p2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    TextComposable.Text(
                            "删除公告？",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer4,
                            6,
                            0,
                            262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Label 标题 (title).
            case 5:
                ComposerContext composer5 = (ComposerContext) p1;
                int changed5 = ((Integer) p2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    TextComposable.Text(
                            "标题",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer5,
                            6,
                            0,
                            262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Muted label 无匹配结果 (no matching results). It is the only Text call here with a color:
            // AppColors.mutedTextColor goes third. Its flags are 390 instead of 6, and its mask is
            // 262138, which is 262142 with the bit worth 4 cleared.
            case 6:
                ComposerContext composer6 = (ComposerContext) p1;
                int i2 = ((Integer) p2).intValue();
                if (composer6.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    TextComposable.Text(
                            "无匹配结果",
                            null,
                            AppColors.mutedTextColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer6,
                            390,
                            0,
                            262138);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Label 门店管理 (store management).
            case 7:
                ComposerContext composer7 = (ComposerContext) p1;
                int changed6 = ((Integer) p2).intValue();
                if (composer7.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    TextComposable.Text(
                            "门店管理",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer7,
                            6,
                            0,
                            262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Back arrow, the same call as case 2.
            case 8:
                ComposerContext composer8 = (ComposerContext) p1;
                int changed7 = ((Integer) p2).intValue();
                if (composer8.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    IconComposer.render(
                            ImageVectors.getBackArrow(), "返回", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Add-circle icon for 新建门店 (new store), with the same tint and flags as case 3; only
            // the description differs.
            case 9:
                ComposerContext composer9 = (ComposerContext) p1;
                int changed8 = ((Integer) p2).intValue();
                if (composer9.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    IconComposer.render(
                            FormUiHelpers.getAddCircleIcon(),
                            "新建门店",
                            null,
                            AppColors.accentColor,
                            composer9,
                            3120,
                            4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Label 切换门店状态 (toggle store status).
            case 10:
                ComposerContext composer10 = (ComposerContext) p1;
                int changed9 = ((Integer) p2).intValue();
                if (composer10.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    TextComposable.Text(
                            "切换门店状态",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer10,
                            6,
                            0,
                            262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits nothing in either branch. When shouldExecute returns true the case goes
            // straight to Unit, so this id yields an empty body.
            case 11:
                ComposerContext composer11 = (ComposerContext) p1;
                int changed10 = ((Integer) p2).intValue();
                if (!composer11.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Divider through NavTypeHelper.divider with a null first argument and flags 0.
            case 12:
                ComposerContext composer12 = (ComposerContext) p1;
                int changed11 = ((Integer) p2).intValue();
                if (composer12.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    NavTypeHelper.divider(null, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Warning snackbar reading 余额不足 (insufficient balance), with 390 as its flags.
            case 13:
                ComposerContext composer13 = (ComposerContext) p1;
                int changed12 = ((Integer) p2).intValue();
                if (composer13.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    IconFactory.showSnackbar(
                            "余额不足", null, ToastKind.Warning, composer13, 390);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The same divider call as case 12.
            case 14:
                ComposerContext composer14 = (ComposerContext) p1;
                int changed13 = ((Integer) p2).intValue();
                if (composer14.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    NavTypeHelper.divider(null, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Success snackbar 已消课 (lesson used), with the same null second argument and 390 flags
            // as case 13.
            case 15:
                ComposerContext composer15 = (ComposerContext) p1;
                int changed14 = ((Integer) p2).intValue();
                if (composer15.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    IconFactory.showSnackbar("已消课", null, ToastKind.Success, composer15, 390);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Warning snackbar 待上课 (class pending).
            case 16:
                ComposerContext composer16 = (ComposerContext) p1;
                int changed15 = ((Integer) p2).intValue();
                if (composer16.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    IconFactory.showSnackbar(
                            "待上课", null, ToastKind.Warning, composer16, 390);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows the literal amount 120.00 through NavTypeHelper.moneyText, with true as its
            // third argument and 390 and 2 as trailing values. The amount is a fixed string, not
            // read from any state.
            case 17:
                ComposerContext composer17 = (ComposerContext) p1;
                int changed16 = ((Integer) p2).intValue();
                if (composer17.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    NavTypeHelper.moneyText("120.00", null, true, composer17, 390, 2);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Label 原因 (reason).
            case 18:
                ComposerContext composer18 = (ComposerContext) p1;
                int changed17 = ((Integer) p2).intValue();
                if (composer18.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    TextComposable.Text(
                            "原因",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer18,
                            6,
                            0,
                            262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Label 备注（可选，如：感冒发烧） (note, optional, e.g. cold and fever).
            case 19:
                ComposerContext composer19 = (ComposerContext) p1;
                int changed18 = ((Integer) p2).intValue();
                if (composer19.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    TextComposable.Text(
                            "备注（可选，如：感冒发烧）",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer19,
                            6,
                            0,
                            262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Label 教练费规则 (coach fee rules).
            case 20:
                ComposerContext composer20 = (ComposerContext) p1;
                int changed19 = ((Integer) p2).intValue();
                if (composer20.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    TextComposable.Text(
                            "教练费规则",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer20,
                            6,
                            0,
                            262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Back arrow, the same call as case 2.
            case 21:
                ComposerContext composer21 = (ComposerContext) p1;
                int changed20 = ((Integer) p2).intValue();
                if (composer21.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    IconComposer.render(
                            ImageVectors.getBackArrow(), "返回", null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Label 教练等级 (coach levels).
            case 22:
                ComposerContext composer22 = (ComposerContext) p1;
                int changed21 = ((Integer) p2).intValue();
                if (composer22.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    TextComposable.Text(
                            "教练等级",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer22,
                            6,
                            0,
                            262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Back arrow, the same call as case 2.
            case 23:
                ComposerContext composer23 = (ComposerContext) p1;
                int changed22 = ((Integer) p2).intValue();
                if (composer23.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    IconComposer.render(
                            ImageVectors.getBackArrow(), "返回", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Label 删除教练等级 (delete coach level).
            case 24:
                ComposerContext composer24 = (ComposerContext) p1;
                int changed23 = ((Integer) p2).intValue();
                if (composer24.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    TextComposable.Text(
                            "删除教练等级",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer24,
                            6,
                            0,
                            262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text 删除后关联的教练费规则可能受影响。 (linked coach fee rules may be affected after deletion),
            // passed with the same defaults and mask as the other plain labels.
            case 25:
                ComposerContext composer25 = (ComposerContext) p1;
                int changed24 = ((Integer) p2).intValue();
                if (composer25.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    TextComposable.Text(
                            "删除后关联的教练费规则可能受影响。",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer25,
                            6,
                            0,
                            262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Close icon described as 关闭提示 (close hint) and tinted with AppColors.closeIconColor.
            // It uses the 3120 and 4 values of the other tinted icon calls, and the default branch
            // repeats it exactly.
            case 26:
                ComposerContext composer26 = (ComposerContext) p1;
                int changed25 = ((Integer) p2).intValue();
                if (composer26.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    IconComposer.render(
                            NavTypeHelper.getCloseIcon(),
                            "关闭提示",
                            null,
                            AppColors.closeIconColor,
                            composer26,
                            3120,
                            4);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Label 财务统计 (financial statistics).
            case 27:
                ComposerContext composer27 = (ComposerContext) p1;
                int changed26 = ((Integer) p2).intValue();
                if (composer27.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    TextComposable.Text(
                            "财务统计",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer27,
                            6,
                            0,
                            262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Back arrow, the same call as case 2.
            case 28:
                ComposerContext composer28 = (ComposerContext) p1;
                int changed27 = ((Integer) p2).intValue();
                if (composer28.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    IconComposer.render(
                            ImageVectors.getBackArrow(), "返回", null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for classId 29 and for any value outside 0 to 28, so an unexpected id still
            // renders the close icon of case 26 instead of throwing.
            default:
                ComposerContext composer29 = (ComposerContext) p1;
                int changed28 = ((Integer) p2).intValue();
                if (composer29.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    IconComposer.render(
                            NavTypeHelper.getCloseIcon(),
                            "关闭提示",
                            null,
                            AppColors.closeIconColor,
                            composer29,
                            3120,
                            4);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
