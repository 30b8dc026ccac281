package unnamed;

/**
 * Modifier helpers of the screens: a background of a colour in a shape, and a click target.
 * Bit 0 of a click's defaults leaves it enabled.
 */
public final class ScheduleUiKt {
    private ScheduleUiKt() {
    }

    private static Modifier2 of(Object modifier) {
        return modifier == null ? Modifier2.EMPTY : (Modifier2) modifier;
    }

    public static Modifier2 withBackgroundColor(Object modifier, long color, OutlineShape shape) {
        return UiModifiers.background(of(modifier), color, shape);
    }

    public static Modifier2 background(Object modifier, long color, OutlineShape shape) {
        return withBackgroundColor(modifier, color, shape);
    }

    /** Calls onClick when the node is tapped while enabled; the click label is for screen readers. */
    public static Modifier2 clickable(Object modifier, boolean enabled, String onClickLabel, Action onClick, int defaults) {
        return UiModifiers.clickable(of(modifier), (defaults & 1) != 0 || enabled, () -> onClick.invoke());
    }

    public static Modifier2 withSubtitle(Object modifier, boolean enabled, String onClickLabel, Action onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Flags that the view-model key set reads before it is built; nothing depends on them. */
    public static final int defaultFlags = 0;

    public static Modifier2 background(Object modifier, long color, ve1 shape) {
        return background(modifier, color, (OutlineShape) shape);
    }

    public static String formatDate(String text) {
        return DateFormats.formatDate(text);
    }

    /** The ISO date-time with offset in text, or null when it does not parse. */
    public static java.time.OffsetDateTime parseOffsetDateTime(String text) {
        try {
            return java.time.OffsetDateTime.parse(text);
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /**
     * A select field: label, then the chosen option's label (placeholder when none is chosen)
     * and a menu of the options that opens under it on a tap. An option is a StoreOption of key
     * and label, or a plain value that is its own key and label; onSelect gets the key.
     */
    public static void StudentPicker(String label, String placeholder, java.util.List options, String selected,
                                     Transform onSelect, v81 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1460815131);
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        StateFlowHolder expanded = (StateFlowHolder) remembered;
        java.util.ArrayList<String> labels = new java.util.ArrayList<>();
        java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
        String shown = null;
        for (Object option : options) {
            Object key = option instanceof StoreOption ? ((StoreOption) option).first : option;
            Object optionLabel = option instanceof StoreOption ? ((StoreOption) option).second : option;
            String text = optionLabel == null ? placeholder : String.valueOf(optionLabel);
            labels.add(text);
            keys.add(key);
            if (shown == null && selected != null && selected.equals(key)) {
                shown = optionLabel == null ? null : text;
            }
        }
        Composable2 onItem = text -> {
            onSelect.apply(keys.get(labels.indexOf(text)));
            return UnitInstance.INSTANCE;
        };
        DropdownBoxScope box = new DropdownBoxScope((Boolean) expanded.getValue(), open -> {
            expanded.setValue(open);
            return UnitInstance.INSTANCE;
        });
        ComposeContentLambda field = new ComposeContentLambda(label, shown, placeholder, expanded, labels, onItem);
        LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(true, null, -1f), (c2, f2) -> {
            field.invoke(box, c2, 0);
            return UnitInstance.INSTANCE;
        }, c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c2, f2) -> {
                StudentPicker(label, placeholder, options, selected, onSelect, (v81) c2, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }

    /** A row with label on the left and a switch on the right that reports the flipped value to onChange. */
    public static void SwitchRowItem(String label, boolean checked, Transform onChange, v81 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1027461474);
        Modifier2 row = UiModifiers.padding(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), 0f, 4f, 0f, 4f);
        LayoutComposables.layout(row, new LinearLayoutPolicy(false, null, 0f), (c2, f2) -> {
            TextCompose.Text(label, UiModifiers.weight(Modifier2.EMPTY, 1f, true), ThemeColors.labelText, 0L, null, 0L, null,
                    null, 0L, 1, true, 1, 1, TextStyles.body, (ComposerImpl) c2, 0, 0, 0);
            pr3.a(checked, onChange::apply, null, true, null, (v81) c2, 0, 4 | 16);
            return UnitInstance.INSTANCE;
        }, c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c2, f2) -> {
                SwitchRowItem(label, checked, onChange, (v81) c2, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }

    /** An ISO date-time as month/day and time; see {@link Formats#formatDateTime}. */
    public static String formatIsoDateTime(String text) {
        return Formats.formatDateTime(text);
    }

    /**
     * The label of a leave type as the leave card shows it before "请假". No mapping of the codes
     * is part of this app, so the type is shown as the server sends it.
     */
    public static String leaveTypeLabel(String leaveType) {
        return leaveType == null ? "" : leaveType;
    }

    /**
     * A leave's date range as the leave card shows it. No format of ranges is part of this app, so
     * the range is shown as the server sends it.
     */
    public static String formatDateRange(String dateRange) {
        return dateRange == null ? "" : dateRange;
    }

    /**
     * An icon button showing icon in the content colour. Bits of defaults: 2 modifier, 4 enabled
     * (true), 8 colours, 16 interaction source not given.
     */
    public static void iconButton(ActionCallback onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            ImageVector icon, ComposerImpl composer, int changed, int defaults) {
        ButtonComposables.render(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, null, null, null,
                (c, f) -> {
                    IconComposer.icon(icon, null, null, 0L, (ComposerImpl) c, 0, 8);
                    return UnitInstance.INSTANCE;
                }, composer, changed, 0);
    }

    /** One session of a course card: its weekday and its time span. */
    public static void sessionRow(SessionItem session, ComposerImpl composer, int changed) {
        TextCompose.Text(session.weekday + " " + session.startTime + "-" + session.endTime, null, AppColors.TextSecondary, 0L, null,
                0L, null, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }

    /** A gradient background in shape (none: a rectangle); see {@link ClickableHelpers#brushBackground}. */
    public static Modifier2 backgroundBrush(Object modifier, GradientBrush brush, OutlineShape shape, int defaults) {
        return ClickableHelpers.brushBackground(modifier, brush, shape, defaults);
    }

    /** The weekdays as the batch form shows them, Sunday (0) first. */
    static final String[] WEEKDAY_NAMES = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /**
     * The seven weekdays as chips in a row; the ones in selected (Integers 0 to 6, Sunday first)
     * are highlighted, and a tap hands onChange that day (the draft's setter adds or takes it out).
     */
    public static void SelectedTagsBar(java.util.Set selected, Transform onChange, ComposerImpl composer, int changed) {
        LayoutComposables.layout(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                new LinearLayoutPolicy(false, new SpacedArrangement(6f, true, new ListHolder(1)), 0f), (c, f) -> {
                    for (int day = 0; day < 7; day++) {
                        Integer key = day;
                        boolean on = selected.contains(key);
                        Modifier2 chip = UiModifiers.clickable(UiModifiers.padding(background(UiModifiers.weight(Modifier2.EMPTY, 1f, true),
                                on ? AppColors.brand : AppColors.surfaceMuted, (OutlineShape) DpUnit.roundedPercent(50)), 0f, 6f, 0f, 6f), true, () -> {
                            onChange.apply(key);
                        });
                        LayoutComposables.layout(chip, LinearLayoutPolicy.box(0f, 0f), (cell, g) -> {
                            TextCompose.Text(WEEKDAY_NAMES[key], null, on ? Colors.WHITE : AppColors.textSecondary, 0L, null, 0L, null, null, 0L,
                                    0, false, 1, 1, null, (ComposerImpl) cell, 0, 0, 0);
                            return UnitInstance.INSTANCE;
                        }, (ComposerImpl) c);
                    }
                    return UnitInstance.INSTANCE;
                }, composer);
    }

    /**
     * The label of an approval status: pending, approved and rejected get their leave-filter
     * label; any other status is shown as it is.
     */
    public static String statusLabel(String status) {
        for (AttendanceStatus filter : AttendanceStatus.values()) {
            if (filter != AttendanceStatus.ALL && filter.name().equalsIgnoreCase(status)) {
                return filter.label;
            }
        }
        return status == null ? "" : status;
    }

    /** An ISO date-time as month/day and time; see {@link Formats#formatDateTime}. */
    public static String formatDateTime(String text) {
        return Formats.formatDateTime(text);
    }

    /**
     * The pay screen's content: the refresh error's banner, then the cards of the total coach fee
     * with the count and of each consumption ({@link CourseSummaryContent} modes 0 and 1).
     */
    public static void payContent(PackageGroup data, String refreshError, ActionCallback onDismiss,
                                  ComposerContext composer, int changed) {
        AppComposables.cardColumn((c, f) -> {
            AppComposables.dismissibleMessage(refreshError, onDismiss, (ComposerImpl) c);
            AppComposables.card(new CourseSummaryContent(data, 0), c);
            AppComposables.card(new CourseSummaryContent(data, 1), c);
            return UnitInstance.INSTANCE;
        }, composer);
    }

    /**
     * The fixed courses' content, scrolling: the three create actions (a single lesson, a group
     * course, a large class), the summary, then the empty state or the large classes' cards and
     * the fixed lessons, each with its weekday, times and coach, and edit and delete.
     */
    public static void fixedCourseContent(FixedCourseData data, String pending, ActionCallback onCreateSmall,
                                          ActionCallback onCreateBatch, ActionCallback onCreateGroup, Transform onEdit,
                                          Transform onDelete, String summary, Transform coachName,
                                          ComposerContext composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Modifier2 list = ScrollModifiers.verticalScroll(UiModifiers.padding(UiModifiers.fill(Modifier2.EMPTY, true, true, 1f), 16f, 12f,
                16f, 12f), ScrollModifiers.rememberScrollState(c), true);
        LayoutComposables.layout(list, new LinearLayoutPolicy(true, new SpacedArrangement(12f, true, new ListHolder(1)), -1f), (c1, f1) -> {
            ComposerImpl col = (ComposerImpl) c1;
            LayoutComposables.layout(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                    new LinearLayoutPolicy(false, new SpacedArrangement(8f, true, new ListHolder(1)), 0f), (row, fr) -> {
                        sn1.textButton("新建小课", AppColors.accent, onCreateSmall::invoke, (ComposerImpl) row);
                        sn1.textButton("新建团课", AppColors.accent, onCreateBatch::invoke, (ComposerImpl) row);
                        sn1.textButton("新建大课", AppColors.accent, onCreateGroup::invoke, (ComposerImpl) row);
                        return UnitInstance.INSTANCE;
                    }, col);
            TextComposable.text(summary, null, AppColors.TEXT_SECONDARY, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    DefaultTextStyles.BODY, col, 0, 0, 131066);
            if (data.bigCourses.isEmpty() && data.lessons.isEmpty()) {
                new ScreenContentLambda(25).invoke(PageScope.INSTANCE, col, 0);
            }
            for (CourseItemData item : data.bigCourses) {
                UiHelpers.card(null, 0f, new ComposeFunction(10, item), col, 0, 3);
            }
            for (FixedSchedule lesson : data.lessons) {
                Object coach = coachName.apply(lesson.coachId);
                String line = WEEKDAY_NAMES[(int) lesson.weekday] + " " + lesson.startTime + "-" + lesson.endTime + " · "
                        + (coach == null ? lesson.coachId : coach) + (lesson.isGroup ? " · 团课" : "")
                        + ("paused".equals(lesson.status) ? " · 已暂停" : "");
                Function3 card = (scope, c2, f2) -> {
                    ComposerImpl inner = (ComposerImpl) c2;
                    TextCompose.Text(lesson.name, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 1,
                            ColorPalette.TITLE_TEXT, inner, 0, 0, 0);
                    TextCompose.Text(line, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null, inner,
                            0, 0, 0);
                    LayoutComposables.layout(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                            new LinearLayoutPolicy(false, new SpacedArrangement(8f, true, new ListHolder(1)), 0f), (row, fr) -> {
                                sn1.textButton("编辑", AppColors.accent, () -> onEdit.apply(lesson.id), (ComposerImpl) row);
                                sn1.textButton("删除", AppColors.danger, () -> onDelete.apply(lesson.id), (ComposerImpl) row);
                                return UnitInstance.INSTANCE;
                            }, inner);
                    return UnitInstance.INSTANCE;
                };
                UiHelpers.card(null, 0f, card, col, 0, 3);
            }
            return UnitInstance.INSTANCE;
        }, c);
    }

    /**
     * The edit dialog of a fixed course: name, coach (from coaches), lesson type (from lessonTypes),
     * then weekday, start and end, unit price and venue fee, the group switch and the status
     * (BillingSettingsContent 5), the note that the student list stays as it is, the message of the
     * last try, and save and cancel. The fields start with the course's own values. onSave gets a
     * CourseDraft of the fields as typed (weekday in capacity, prices as text); the view model
     * checks it. While saving, save does nothing.
     */
    public static void EditFixedCourseDialog(FixedCourse course, java.util.List coaches, java.util.List lessonTypes, String error,
                                             boolean saving, ActionCallback onDismiss, Transform onSave, ComposerContext composer,
                                             int changed) {
        composer.startGroup(-1184513392);
        boolean courseChanged = composer.changed(course);
        Object remembered = composer.rememberedValue();
        if (courseChanged || remembered == EmptyMarker.EMPTY) {
            FixedSchedule lesson = (FixedSchedule) course;
            remembered = StateFactory.mutableStateOf(new SingleFormState(lesson.name, lesson.coachId, lesson.lessonTypeId,
                    (int) lesson.weekday, lesson.startTime, lesson.endTime, lesson.isGroup, formatPrice(lesson.unitPrice),
                    formatPrice(lesson.venueFee), lesson.status));
            composer.updateRememberedValue(remembered);
        }
        StateFlowHolder draft = (StateFlowHolder) remembered;
        Function2 confirm = (c, f) -> {
            sn1.textButton(saving ? "保存中…" : "保存", AppColors.accent, () -> {
                if (!saving) {
                    SingleFormState value = (SingleFormState) draft.getValue();
                    onSave.apply(new CourseDraft(value.courseName, value.coachId, value.remark, value.weekday, value.startTime,
                            value.endTime, value.isGroup, value.unitPrice, value.venueFee, value.status));
                }
            }, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        };
        Function2 dismiss = (c, f) -> {
            sn1.textButton("取消", AppColors.textSecondary, onDismiss::invoke, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        };
        Function2 text = (c, f) -> {
            Modifier2 scroll = ScrollModifiers.verticalScroll(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                    ScrollModifiers.rememberScrollState((ComposerImpl) c), true);
            LayoutComposables.layout(scroll, new LinearLayoutPolicy(true, Arrangements.spacedBy(12f), -1f), (c2, f2) -> {
                v81 inner = (v81) c2;
                SingleFormState value = (SingleFormState) draft.getValue();
                ComposeUtilKt.PasswordField("课程名称", value.courseName, new StateUpdater(17, draft), null, null, false, 0, 0, null, inner,
                        24966, 504);
                StudentPicker("教练", "请选择", coaches, value.coachId, new StateUpdater(18, draft), inner, 54);
                StudentPicker("课型", "不指定", lessonTypes, value.remark == null ? "" : value.remark, new StateUpdater(19, draft), inner, 54);
                new BillingSettingsContent(5, draft).invoke(null, inner, 0);
                new ScreenContentLambda(27).invoke(PageScope.INSTANCE, inner, 0);
                if (error != null) {
                    TextCompose.Text(error, null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                            (ComposerImpl) c2, 0, 0, 0);
                }
                return UnitInstance.INSTANCE;
            }, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, confirm, null, dismiss, null, null, text, AppColors.surface, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endGroup(false);
    }

    /** A price as its field shows it: whole numbers without decimals, 0 as empty. */
    private static String formatPrice(double price) {
        return price == 0 ? "" : price == Math.rint(price) ? String.valueOf((long) price) : String.valueOf(price);
    }

    /**
     * A labelled time field of the slot editor (start or end), showing placeholder while empty, in a
     * box that takes the row's share given by the weight modifier.
     */
    public static void CourseInfoCard(String label, String value, x71 onValueChange, rt1 modifier, String placeholder,
                                      v81 composer, int changed) {
        LayoutComposables.layout(UiModifiers.weight(Modifier2.EMPTY, modifier.weight, modifier.fill), LinearLayoutPolicy.box(-1f, 0f),
                (c, f) -> {
                    ComposeUtilKt.PasswordField(label, value, onValueChange, modifier, placeholder, false, 0, 0, null, (v81) c,
                            changed, 480);
                    return UnitInstance.INSTANCE;
                }, (ComposerImpl) composer);
    }

    /** The coaches as picker options: the coach's id as value, the name as label. */
    public static java.util.List<StoreOption> coachNames(java.util.List coaches) {
        java.util.List<StoreOption> options = new java.util.ArrayList<>(coaches.size());
        for (Object item : coaches) {
            Coach coach = (Coach) item;
            options.add(new StoreOption(coach.id, coach.name));
        }
        return options;
    }

    /** A value with one decimal, in ASCII digits: 12.34 gives "12.3". */
    public static String formatDoubleOneDecimal(double value) {
        return String.format(java.util.Locale.US, "%.1f", value);
    }

    /** A card header of a modifier and a callback; no body of it is in the first commit, see {@link AuxUiKt#render}. */
    public static void ItemCardHeader(int changed, Composable2 content, ComposerContext composer, Modifier2 modifier) {
        AuxUiKt.render(changed, content, composer, modifier);
    }

    /**
     * The lesson types as picker options, after a first option of key "" with no label (the
     * picker shows its placeholder for it, meaning no lesson type).
     */
    public static java.util.ArrayList buildOptionListWithAll(java.util.List lessonTypes) {
        java.util.ArrayList options = new java.util.ArrayList(lessonTypes.size() + 1);
        options.add(new StoreOption("", null));
        options.addAll(lessonTypes);
        return options;
    }

    /** A one-argument callback under its short name, calling transform. */
    private static x71 asX71(Transform transform) {
        return transform instanceof x71 ? (x71) transform : transform::apply;
    }

    /** An action under its short name, calling action. */
    private static m71 asM71(ActionCallback action) {
        if (action instanceof m71) {
            return (m71) action;
        }
        return new m71() {
            @Override
            public Object a() {
                return action.invoke();
            }
        };
    }

    /**
     * One time slot of a large-class draft as a card (see {@link ScheduleScreenContent}): the
     * callbacks get the weekday (an Integer), the start, the end and the coach id, and onRemove
     * removes the slot.
     */
    public static void ClassTimeEditor(int position, ClassTime slot, java.util.List coaches, Transform onWeekday, Transform onStart,
                                       Transform onEnd, Transform onCoach, ActionCallback onRemove, ComposerImpl composer, int changed) {
        UiHelpers.card(null, 0f, new ScheduleScreenContent(slot, asX71(onWeekday), coaches, asX71(onCoach), position, asM71(onRemove),
                asX71(onStart), asX71(onEnd)), composer, 0, 3);
    }

    /**
     * One time slot of a group draft as a card: the header "时段 n" with the remove button, the start
     * and end fields, and the coach picker. The callbacks get the start, the end and the coach id.
     */
    public static void CourseTimeSlotList(int position, BatchSlotUi slot, java.util.List coaches, Transform onStart, Transform onEnd,
                                          Transform onCoach, ActionCallback onRemove, ComposerImpl composer, int changed) {
        Function3 content = (scope, c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            LayoutComposables.layout(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                    new LinearLayoutPolicy(false, new SpacedArrangement(8f, true, new ListHolder(1)), 0f), (c2, f2) -> {
                        TextCompose.Text(PathFactory.formatLabel("时段 ", position + 1), UiModifiers.weight(Modifier2.EMPTY, 1f, true),
                                DimenConstants.TEXT_SIZE_SMALL, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ColorPalette.TITLE_TEXT,
                                (ComposerImpl) c2, 0, 0, 0);
                        iconButton(onRemove, null, true, null, null, gj.G(), (ComposerImpl) c2, 0, 30);
                        return UnitInstance.INSTANCE;
                    }, inner);
            LayoutComposables.layout(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                    new LinearLayoutPolicy(false, new SpacedArrangement(8f, true, new ListHolder(1)), 0f), (c2, f2) -> {
                        CourseInfoCard("开始", slot.startTime, asX71(onStart), new rt1(1f, true), "17:00", (v81) c2, 24582);
                        TextCompose.Text("—", null, DimenConstants.TEXT_SIZE_LARGE, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ColorPalette.BODY_TEXT, (ComposerImpl) c2, 0, 0, 0);
                        CourseInfoCard("结束", slot.endTime, asX71(onEnd), new rt1(1f, true), "19:00", (v81) c2, 24582);
                        return UnitInstance.INSTANCE;
                    }, inner);
            StudentPicker("教练", "请选择", coachNames(coaches), slot.coachId, onCoach, inner, 54);
            return UnitInstance.INSTANCE;
        };
        UiHelpers.card(null, 0f, content, composer, 0, 3);
    }

    /** The button under the slots that adds one (onClick): a plus icon. */
    public static void AddTimeSlotButton(ActionCallback onClick, ComposerImpl composer, int changed) {
        iconButton(onClick, null, true, null, null, MaterialIcons.add(), composer, 0, 30);
    }

    /**
     * The students as rows to tick: a selected one (its id in selectedIds) is highlighted, and a
     * tap hands onToggle the student's id.
     */
    public static void StudentSelectList(java.util.List students, java.util.Set selectedIds, Transform onToggle, ComposerImpl composer,
                                         int changed) {
        LayoutComposables.layout(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                new LinearLayoutPolicy(true, new SpacedArrangement(6f, true, new ListHolder(1)), -1f), (c, f) -> {
                    for (Object item : students) {
                        StudentOption student = (StudentOption) item;
                        boolean on = selectedIds.contains(student.id);
                        Modifier2 row = UiModifiers.clickable(UiModifiers.padding(background(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                                on ? AppColors.brand : AppColors.surfaceMuted, (OutlineShape) DpUnit.rounded(10f)), 12f, 10f, 12f, 10f), true,
                                () -> onToggle.apply(student.id));
                        LayoutComposables.layout(row, LinearLayoutPolicy.box(-1f, 0f), (cell, g) -> {
                            TextCompose.Text(student.name, null, on ? Colors.WHITE : AppColors.textPrimary, 0L, null, 0L, null, null, 0L,
                                    0, false, 1, 1, null, (ComposerImpl) cell, 0, 0, 0);
                            return UnitInstance.INSTANCE;
                        }, (ComposerImpl) c);
                    }
                    return UnitInstance.INSTANCE;
                }, composer);
    }

    /** modifier filled with the vertical gradient brush inside shape (bit 4 of defaults: full alpha). */
    public static Modifier2 withBackgroundShape(Modifier2 modifier, Brand brush, RoundedShape shape, int defaults) {
        return brush.background(modifier, shape);
    }
}
