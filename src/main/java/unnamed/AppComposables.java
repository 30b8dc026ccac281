package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.temporal.TemporalAdjusters;

public final class AppComposables {
    /** Stands for "no value yet" where null is a value. */
    public static final Object NULL_TOKEN = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private AppComposables() {
    }

    /** For the operations a snapshot kind does not support. */
    public static void failUnsupported() {
        throw new UnsupportedOperationException();
    }

    /** The start arrangement of a row's children. */
    public static final HorizontalArrangement BasketballHeader = Arrangements.START;

    /** Text styles of the assistant's action cards. */
    public static final TextStyle bodySmall = new TextStyle(0L, TextUnits.sp(12), FontWeights.Normal, 0L, 0, 0, 0L, 16777209);
    public static final TextStyle labelStyle = new TextStyle(0L, TextUnits.sp(14), FontWeights.Medium, 0L, 0, 0, 0L, 16777209);
    public static final TextStyle statusStyle = new TextStyle(0L, TextUnits.sp(12), FontWeights.Medium, 0L, 0, 0, 0L, 16777209);
    public static final TextStyle titleStyle = new TextStyle(0L, TextUnits.sp(15), FontWeights.SemiBold, 0L, 0, 0, 0L, 16777209);

    /** Children stacked from the top with no gap. */
    public static final HorizontalArrangement topArrangement = Arrangements.TOP;

    /** One line of a detail sheet: the label, then its value. */
    public static void DetailRow(String label, String value, v81 composer, int changed) {
        composer.b0(-1404715281);
        TextCompose.Text(label + "：" + (value == null ? "—" : value), null, AppColors.textSecondary, 0L, null, 0L,
                null, null, 0L, 2, false, 1, 1, AppType.caption, (ComposerImpl) composer, 0, 0, 0);
        composer.q(false);
    }

    /**
     * The reminder list: each task's title (a tap edits it), its recurrence with the next time it
     * runs (已停用 when it is off), and buttons that edit it, switch it on or off and delete it
     * (删除提醒, so that the confirmation's 删除 is the only one); the empty state when there is
     * none. onToggle gets the task's id, the others the task.
     */
    public static void ReminderList(java.util.List items, x71 onToggle, x71 onEdit, x71 onDelete, v81 composer, int changed) {
        composer.b0(-1838202455);
        ComposerImpl c = (ComposerImpl) composer;
        Modifier2 list = UiModifiers.padding(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), 16f, 8f, 16f, 8f);
        LayoutComposables.layout(list, new LinearLayoutPolicy(true, Arrangements.spacedBy(12f), -1f), (lc, lf) -> {
            ComposerImpl l = (ComposerImpl) lc;
            if (items.isEmpty()) {
                new ComposeScreenContent(13).invoke(PageScope.INSTANCE, l, 0);
            }
            for (Object item : items) {
                ReminderTask task = ((ContentItem) item).task;
                Modifier2 card = UiModifiers.padding(UiModifiers.background(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                        AppColors.surface, DpUnit.rounded(12f)), 16f, 12f, 16f, 4f);
                LayoutComposables.layout(card, new LinearLayoutPolicy(true, Arrangements.spacedBy(4f), -1f), (rc, rf) -> {
                    ComposerImpl r = (ComposerImpl) rc;
                    TextCompose.Text(task.title, UiModifiers.clickable(Modifier2.EMPTY, true, () -> onEdit.j(task)),
                            task.enabled ? AppColors.textPrimary : AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 2,
                            false, 1, 1, AppType.rowTitle, r, 0, 0, 0);
                    LocalDateTime next = nextRun(task, LocalDateTime.now());
                    TextCompose.Text(recurrence(task.frequency, task.dayOfWeek, task.dayOfMonth, task.hour, task.minute) + " · "
                                    + (!task.enabled ? "已停用" : next == null ? "—" : "下次 " + next.format(NEXT_RUN)),
                            null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 1, AppType.caption, r, 0, 0, 0);
                    LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(false, null, 0f), (bc, bf) -> {
                        ComposerImpl b = (ComposerImpl) bc;
                        sn1.textButton("编辑", AppColors.accent, () -> onEdit.j(task), b);
                        sn1.textButton(task.enabled ? "停用" : "启用", AppColors.accent, () -> onToggle.j(task.id), b);
                        sn1.textButton("删除提醒", AppColors.danger, () -> onDelete.j(task), b);
                        return UnitInstance.INSTANCE;
                    }, r);
                    return UnitInstance.INSTANCE;
                }, l);
            }
            return UnitInstance.INSTANCE;
        }, c);
        composer.q(false);
    }

    static final java.time.format.DateTimeFormatter NEXT_RUN = java.time.format.DateTimeFormatter.ofPattern("M月d日 HH:mm");

    /** How a reminder repeats, as the list and the editor say it: 每周五 17:00, 每月15日 09:30. */
    static String recurrence(String frequency, Long dayOfWeek, Long dayOfMonth, long hour, long minute) {
        String day = "monthly".equals(frequency) ? "每月" + (dayOfMonth == null || dayOfMonth < 1 ? "—" : dayOfMonth) + "日"
                : "每周" + (dayOfWeek == null || dayOfWeek < 1 || dayOfWeek > 7 ? "—" : DateFormats.weekdayNames.get((int) (dayOfWeek - 1)));
        return String.format("%s %02d:%02d", day, hour, minute);
    }

    /**
     * The first time after now a reminder runs: its weekday (1 Monday to 7 Sunday) or its day of
     * the month (the month's last day when the month is shorter) at its hour and minute; null when
     * its recurrence names no valid day.
     */
    static LocalDateTime nextRun(ReminderTask task, LocalDateTime now) {
        LocalTime time = LocalTime.of((int) task.hour, (int) task.minute);
        if ("monthly".equals(task.frequency)) {
            if (task.dayOfMonth == null || task.dayOfMonth < 1 || task.dayOfMonth > 31) return null;
            for (YearMonth month = YearMonth.from(now); ; month = month.plusMonths(1)) {
                LocalDateTime run = month.atDay((int) Math.min(task.dayOfMonth, month.lengthOfMonth())).atTime(time);
                if (run.isAfter(now)) return run;
            }
        }
        if (task.dayOfWeek == null || task.dayOfWeek < 1 || task.dayOfWeek > 7) return null;
        LocalDateTime run = now.toLocalDate().with(TemporalAdjusters.nextOrSame(DayOfWeek.of(task.dayOfWeek.intValue()))).atTime(time);
        return run.isAfter(now) ? run : run.plusWeeks(1);
    }

    /** The modifier with onDraw (it gets the DrawScope) drawing behind the content. */
    public static Modifier2 withModifier(Modifier2 modifier, Transform onDraw) {
        return UiSupport.drawBehind(modifier, onDraw);
    }

    /** A label over its value; see {@link #DetailRow}. */
    public static void labeledValue(String label, String value, ComposerImpl composer, int changed) {
        DetailRow(label, value, composer, changed);
    }

    /** The Filled.Add icon of a "new" button. */
    public static final ImageVector NEW_ICON = MaterialIcons.add();

    /** Arrangement.Top and Arrangement.Start under the names some layouts read them by. */
    public static final HorizontalArrangement DEFAULT_ARRANGEMENT = Arrangements.TOP;
    public static final HorizontalArrangement DEFAULT_SPACING_HOLDER = Arrangements.TOP;
    public static final HorizontalArrangement START_ARRANGEMENT = Arrangements.START;
    public static final HorizontalArrangement startArrangement = Arrangements.START;

    /** Children packed in the middle of a column (Arrangement.Center). */
    public static final HorizontalArrangement centered = Arrangements.CENTER;

    /** Adds the semantics block to the modifier. */
    public static Modifier2 decorate(Modifier2 modifier, Transform block) {
        return SemanticsModifiers.semantics(modifier, false, block);
    }

    /** The labels of the publish tabs; the published one is {@link DialogActionContent} kind 0. */
    public static final AccessibilityActions AccessibilityActions = new AccessibilityActions("草稿");
    public static final Function2 TEXT_STYLE_10 = LateBound.content("DialogActionContent", 0);

    /** The key of a view model's key among its creation extras (VIEW_MODEL_KEY). */
    public static final SaverHolder EMPTY_STATE_HOLDER = new SaverHolder(14);

    /** The status line of a detail sheet: the status label, then its detail when there is one. */
    public static void StatusRow(String status, String detail, v81 composer, int changed) {
        composer.b0(-1404715282);
        String text = detail == null || detail.isEmpty() ? status : status + " · " + detail;
        TextCompose.Text(text, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 1, AppType.rowTitle,
                (ComposerImpl) composer, 0, 0, 0);
        composer.q(false);
    }

    /**
     * Drops the pending invalidations of the scopes inside the children start..end (exclusive) of
     * the group the composer has open.
     */
    static void removeInvalidationsInRange(int start, int end, java.util.Set<RecomposeScope> invalidations) {
        java.util.Iterator<RecomposeScope> it = invalidations.iterator();
        while (it.hasNext()) {
            RecomposeScope scope = it.next();
            ComposerImpl.Group open = scope.composer.frame().group;
            ComposerImpl.Group g = scope.group;
            while (g != null && g.parent != open) {
                g = g.parent;
            }
            if (g != null) {
                int index = open.children.indexOf(g);
                if (index >= start && index < end) {
                    it.remove();
                }
            }
        }
    }

    /** A text field's modifier with the cursor's draw block (drawWithContent). */
    public static Modifier2 cursorModifier(Modifier2 modifier, Transform drawAction) {
        return UiSupport.drawBehind(modifier, drawAction);
    }

    /** An option row with its three callbacks; no body of it is in the code, so it draws nothing. */
    public static void OptionRow(RowOptions options, Transform onPrimary, Transform onSecondary, Transform onTertiary,
                                 ComposerImpl composer, int changed) {
    }

    /**
     * A message banner that runs onDismiss when tapped: the message and the close icon
     * ({@link DialogActionContent} 26); nothing when message is null. The refresh error of the
     * finance and pay screens.
     */
    public static void dismissibleMessage(String message, ActionCallback onDismiss, ComposerImpl composer) {
        if (message != null) {
            Modifier2 banner = UiModifiers.background(SizeModifiers.fillWidth(Modifier2.EMPTY), AppColors.cardColor, DpUnit.rounded(12f));
            LayoutComposables.layout(UiModifiers.padding(ScheduleUiKt.clickable(banner, true, null, onDismiss, 14), 12f, 8f, 12f, 8f),
                    new LinearLayoutPolicy(false, Arrangements.spacedBy(8f), 0f), (row, f) -> {
                        TextComposable.text(message, null, AppColors.TEXT_SECONDARY, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, DefaultTextStyles.BODY, (ComposerImpl) row, 0, 0, 131066);
                        return new DialogActionContent(26).invoke(row, 0);
                    }, composer);
        }
    }

    /** A scrolling column of cards with 16 of padding, for the finance and pay screens. */
    static void cardColumn(Function2 content, ComposerContext composer) {
        Modifier2 column = UiModifiers.verticalScroll(SizeModifiers.fillWidth(Modifier2.EMPTY),
                ScrollModifiers.rememberScrollState((ComposerImpl) composer));
        LayoutComposables.layout(UiModifiers.padding(column, 16f, 16f, 16f, 16f),
                new LinearLayoutPolicy(true, Arrangements.spacedBy(12f), -1f), content, (ComposerImpl) composer);
    }

    /** A white card with 16 of padding holding content, a body with a column scope. */
    static void card(ThreeArgFunction content, Object composer) {
        Modifier2 card = UiModifiers.background(SizeModifiers.fillWidth(Modifier2.EMPTY), AppColors.cardColor, DpUnit.rounded(12f));
        LayoutComposables.layout(UiModifiers.padding(card, 16f, 16f, 16f, 16f),
                new LinearLayoutPolicy(true, Arrangements.spacedBy(8f), -1f),
                (c, f) -> content.invoke(PageScope.INSTANCE, c, 0), (ComposerImpl) composer);
    }

    /** A line of text in style. */
    static void line(String text, jz3 style, long color, Object composer) {
        TextComposable.text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, (ComposerImpl) composer, 0, 0,
                131066);
    }

    /**
     * The finance screen's content: the refresh error's banner; this month's income, coach fees,
     * club income and consumptions; the daily income against last month
     * ({@link StatsComposables#SummaryContent}); the consumptions per coach with their share; the
     * income per student as bars ({@link BarChartKt#renderBarData}).
     */
    public static void financeContent(FinanceSummary summary, String refreshError, ActionCallback onDismiss,
                                      ComposerContext composer, int changed) {
        cardColumn((c, f) -> {
            dismissibleMessage(refreshError, onDismiss, (ComposerImpl) c);
            card((scope, d, g) -> {
                line("本月课消收入 ¥" + ScheduleUiKt.formatDoubleOneDecimal(summary.revenue), DefaultTextStyles.sectionTitle,
                        AppColors.TEXT_PRIMARY, d);
                line("教练课酬 ¥" + ScheduleUiKt.formatDoubleOneDecimal(summary.coachFees), DefaultTextStyles.BODY,
                        AppColors.TEXT_SECONDARY, d);
                line("俱乐部收入 ¥" + ScheduleUiKt.formatDoubleOneDecimal(summary.netIncome), DefaultTextStyles.BODY,
                        AppColors.TEXT_SECONDARY, d);
                line("共 " + summary.count + " 次消课", DefaultTextStyles.BODY, AppColors.TEXT_SECONDARY, d);
                return UnitInstance.INSTANCE;
            }, c);
            card((scope, d, g) -> {
                StatsComposables.SummaryContent("课消收入", summary.trend.current, summary.trend.previous,
                        summary.trend.growthRate, (ComposerContext) d, 0);
                return UnitInstance.INSTANCE;
            }, c);
            card((scope, d, g) -> {
                line("教练消课分布", DefaultTextStyles.sectionTitle, AppColors.TEXT_PRIMARY, d);
                for (Object item : summary.distribution.segs) {
                    DistributionSegment seg = (DistributionSegment) item;
                    line(seg.label + "  " + seg.count + " 次 · " + seg.percent + "%", DefaultTextStyles.BODY,
                            AppColors.TEXT_SECONDARY, d);
                }
                return UnitInstance.INSTANCE;
            }, c);
            card((scope, d, g) -> {
                line("学员课消收入", DefaultTextStyles.sectionTitle, AppColors.TEXT_PRIMARY, d);
                BarChartKt.renderBarData(summary.bars, (ComposerContext) d, 0);
                return UnitInstance.INSTANCE;
            }, c);
            return UnitInstance.INSTANCE;
        }, composer);
    }

    /**
     * A leave request's detail: a card with its rows ({@link LambdaWrapper} kind 11: student, date,
     * status, note, submitted), the decision's rows once decided ({@link ComposeFunction} kind 14:
     * approver and time), and while pending the approve and reject buttons, which a running
     * decision disables.
     */
    public static void detailContent(DetailData detail, Object onClick, boolean busy, boolean pending,
                                     ActionCallback onApprove, ActionCallback onReject, ComposerContext composer,
                                     int changed) {
        LeaveRecord record = new LeaveRecord(detail.studentName, detail.dateRange, detail.reason, detail.status, null,
                detail.submittedAt);
        Modifier2 column = UiModifiers.padding(SizeModifiers.fillWidth(Modifier2.EMPTY), 16f, 16f, 16f, 16f);
        LayoutComposables.layout(column, new LinearLayoutPolicy(true, Arrangements.spacedBy(12f), -1f), (c, f) -> {
            Modifier2 card = UiModifiers.background(SizeModifiers.fillWidth(Modifier2.EMPTY), AppColors.cardColor, DpUnit.rounded(12f));
            LayoutComposables.layout(UiModifiers.padding(card, 16f, 16f, 16f, 16f),
                    new LinearLayoutPolicy(true, Arrangements.spacedBy(8f), -1f), (card2, g) -> {
                        new LambdaWrapper(11, null, record).invoke(PageScope.INSTANCE, card2, 0);
                        if (detail.approver != null) {
                            new ComposeFunction(14, new ReviewInfo(detail.approver, detail.approvedAt))
                                    .invoke(PageScope.INSTANCE, card2, 0);
                        }
                        return UnitInstance.INSTANCE;
                    }, (ComposerImpl) c);
            if (pending) {
                LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(false, Arrangements.spacedBy(8f), 0f), (row, g) -> {
                    UiHelpers.LeaveInfoRow("批准", ListItem.approveIcon(), DimenConstants.ON_BRAND, DimenConstants.BRAND, false,
                            !busy, onApprove, (ComposeScope) row, 0);
                    UiHelpers.LeaveInfoRow("驳回", ListItem.rejectIcon(), DimenConstants.DANGER_CONTENT, ColorLong.TRANSPARENT,
                            true, !busy, onReject, (ComposeScope) row, 0);
                    return UnitInstance.INSTANCE;
                }, (ComposerImpl) c);
            }
            return UnitInstance.INSTANCE;
        }, (ComposerImpl) composer);
    }

    /**
     * The reminder editor: the title, weekly or monthly, the weekday or the day of the month, the
     * time on a 24-hour picker, the message of a save the server turned down, and cancel and save.
     * Save hands the form to onSave (ComposeLambda2 kind 1).
     */
    public static void reminderEditor(CourseEditor editor, String error, Transform onSave, ActionCallback onCancel,
                                      ComposerContext composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        Object[] held = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (held == null || held[0] != editor) {
            ReminderTask task = editor.reminder;
            boolean monthly = "monthly".equals(task.frequency);
            String day = task.dayOfMonth == null ? "" : String.valueOf(task.dayOfMonth);
            held = new Object[] {editor, new StateFlowHolder(task.title),
                    new StateFlowHolder(monthly ? RecurrenceType.Monthly : RecurrenceType.Weekly),
                    new PagedModel((int) task.hour, (int) task.minute, true),
                    new StateFlowHolder(task.dayOfWeek == null ? 1 : task.dayOfWeek.intValue()),
                    new StateFlowHolder(task.dayOfMonth == null ? 0 : task.dayOfMonth.intValue()), new StateFlowHolder(day)};
            c.updateRememberedValue(held);
        }
        StateFlowHolder title = (StateFlowHolder) held[1];
        StateFlowHolder type = (StateFlowHolder) held[2];
        PagedModel time = (PagedModel) held[3];
        StateFlowHolder weekday = (StateFlowHolder) held[4];
        StateFlowHolder monthDay = (StateFlowHolder) held[5];
        StateFlowHolder monthDayText = (StateFlowHolder) held[6];
        LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(false, Arrangements.spacedBy(8f), 0f), (hc, hf) -> {
            new DialogActionContent2(9).invoke(hc, 0);
            TextCompose.Text(recurrence(type.getValue() == RecurrenceType.Monthly ? "monthly" : "weekly",
                            (long) (int) weekday.getValue(), (long) (int) monthDay.getValue(), time.getCount(), time.getOffset()),
                    null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 1, AppType.rowTitle, (ComposerImpl) hc, 0, 0, 0);
            return UnitInstance.INSTANCE;
        }, c);
        reminderField((String) title.getValue(), value -> { title.setValue(value); return UnitInstance.INSTANCE; },
                new DialogActionContent2(4), new DialogActionContent2(5), c);
        LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(false, null, 0f), (rc, rf) -> {
            for (RecurrenceType option : RecurrenceType.values()) {
                sn1.textButton(option == RecurrenceType.Weekly ? "每周" : "每月",
                        type.getValue() == option ? AppColors.accent : AppColors.textSecondary, () -> type.setValue(option), (ComposerImpl) rc);
            }
            return UnitInstance.INSTANCE;
        }, c);
        if (type.getValue() == RecurrenceType.Weekly) {
            LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(false, null, 0f), (rc, rf) -> {
                for (int d = 1; d <= 7; d++) {
                    int day = d;
                    sn1.textButton("周" + DateFormats.weekdayNames.get(d - 1),
                            (int) weekday.getValue() == day ? AppColors.accent : AppColors.textSecondary, () -> weekday.setValue(day), (ComposerImpl) rc);
                }
                return UnitInstance.INSTANCE;
            }, c);
        } else {
            // The day is sent as typed; what is no number goes as 0, which the server turns down.
            reminderField((String) monthDayText.getValue(), value -> {
                String digits = ((String) value).trim();
                monthDayText.setValue(digits);
                monthDay.setValue(digits.matches("\\d{1,2}") ? Integer.parseInt(digits) : 0);
                return UnitInstance.INSTANCE;
            }, new DialogActionContent2(6), null, c);
        }
        IntStateViews.Content(time, new IntStateCallbacks(AppColors.accent, AppColors.border, AppColors.surface, AppColors.textPrimary), c, 0);
        if (error != null) {
            TextCompose.Text(error, null, AppColors.danger, 0L, null, 0L, null, null, 0L, 2, false, 0, 0, AppType.caption, c, 0, 0, 0);
        }
        LayoutComposables.layout(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), new LinearLayoutPolicy(false, new HorizontalArrangement(8f, 1f), 0f), (bc, bf) -> {
            sn1.textButton("取消", AppColors.textSecondary, () -> onCancel.invoke(), (ComposerImpl) bc);
            sn1.textButton("保存", AppColors.accent, () -> new ComposeLambda2(onSave, time, title, type, weekday, monthDay, 1).invoke(), (ComposerImpl) bc);
            return UnitInstance.INSTANCE;
        }, c);
    }

    /**
     * A field of the reminder editor, bordered: its label over it while it holds text; an empty
     * field shows the label, and the hint when there is one, inside it.
     */
    static void reminderField(String value, Transform onValueChange, Function2 label, Function2 hint, ComposerImpl composer) {
        if (!value.isEmpty()) {
            label.invoke(composer, 0);
        }
        Modifier2 box = UiModifiers.padding(UiModifiers.border(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), 1f,
                AppColors.border, DpUnit.rounded(4f)), 12f, 12f, 12f, 12f);
        LayoutComposables.layout(box, LinearLayoutPolicy.box(-1f, -1f), (c, f) -> {
            if (value.isEmpty()) {
                LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(true, null, -1f), (hc, hf) -> {
                    label.invoke(hc, 0);
                    if (hint != null) {
                        hint.invoke(hc, 0);
                    }
                    return UnitInstance.INSTANCE;
                }, (ComposerImpl) c);
            }
            // The field lies over the label and hint, so a tap on them types into it.
            LayoutComposables.layout(UiModifiers.textField(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), value,
                    TextStyle.DEFAULT, onValueChange::apply), LayoutNode.STACK_POLICY, null, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        }, composer);
    }

    public static void permissionRequestScreen(ActionCallback onBack, ScopedViewModel vm, ComposerContext c, int changed) {
        SuperConsoleScreens.superConsoleScreen(onBack, vm, c, changed);
    }

    /** The date picker header's arrangements: packed at the top or start, at the end, or spread apart. */
    public static final HorizontalArrangement top = Arrangements.TOP;
    public static final HorizontalArrangement start = Arrangements.START;
    public static final HorizontalArrangement end = new HorizontalArrangement(0f, 1f);
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement(0f, 0f) {
        @Override
        public void arrangeLtr(Density density, int totalSize, int[] size, int[] outPosition) {
            int used = 0;
            for (int s : size) {
                used += s;
            }
            int gaps = size.length - 1;
            float gap = gaps <= 0 ? 0f : Math.max(0, totalSize - used) / (float) gaps;
            float at = 0f;
            for (int i = 0; i < size.length; i++) {
                outPosition[i] = Math.round(at);
                at += size[i] + gap;
            }
        }
    };

    /** modifier with the glow of a bar of the bar chart under it; see {@link BarPaddingModifier}. */
    public static Modifier2 withBarPadding(UiModifier modifier, BarPaddingModifier glow) {
        long color = Colors.withAlpha(glow.alpha, AppColors.ChartBase);
        return ShadowModifiers.shadow((Modifier2) modifier, glow.elevation, DpUnit.rounded(glow.cornerRadius), false, color, color);
    }

    /** The year grid's vertical arrangement; it leaves the rows packed. */
    public static final BrushFactory SIZE_CONSTRAINT_EIGHT = new BrushFactory();
}
