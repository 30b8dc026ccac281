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
     * are highlighted, and a tap hands onChange the set with that day added or taken out.
     */
    public static void SelectedTagsBar(java.util.Set selected, Transform onChange, ComposerImpl composer, int changed) {
        LayoutComposables.layout(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                new LinearLayoutPolicy(false, new SpacedArrangement(6f, true, new ListHolder(1)), 0f), (c, f) -> {
                    for (int day = 0; day < 7; day++) {
                        Integer key = day;
                        boolean on = selected.contains(key);
                        Modifier2 chip = UiModifiers.clickable(UiModifiers.padding(background(UiModifiers.weight(Modifier2.EMPTY, 1f, true),
                                on ? AppColors.brand : AppColors.surfaceMuted, (OutlineShape) DpUnit.roundedPercent(50)), 0f, 6f, 0f, 6f), true, () -> {
                            java.util.Set next = new java.util.LinkedHashSet(selected);
                            if (!next.remove(key)) {
                                next.add(key);
                            }
                            onChange.apply(next);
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

    /** The fixed courses' content. No body of it is in the source: it shows the summary line. */
    public static void fixedCourseContent(FixedCourseData data, String pending, ActionCallback onCreateSmall,
                                          ActionCallback onCreateBatch, ActionCallback onCreateGroup, Transform onEdit,
                                          Transform onDelete, String summary, Transform coachName,
                                          ComposerContext composer, int changed) {
        TextComposable.text(summary, null, AppColors.TEXT_SECONDARY, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                DefaultTextStyles.BODY, composer, 0, 0, 131066);
    }

    /**
     * The edit dialog of a fixed course: name, coach (from coaches), lesson type (from lessonTypes),
     * weekday, start and end, unit price and venue fee, the note that the student list stays as it
     * is, the message of the last try, and save and cancel. onSave gets a CourseDraft of the fields
     * as typed (weekday in capacity, prices as text); the view model checks it. The course gives
     * only its id, so the fields start empty, on Sunday. While saving, save does nothing.
     */
    public static void EditFixedCourseDialog(FixedCourse course, java.util.List coaches, java.util.List lessonTypes, String error,
                                             boolean saving, ActionCallback onDismiss, Transform onSave, ComposerContext composer,
                                             int changed) {
        composer.startGroup(-1184513392);
        boolean courseChanged = composer.changed(course);
        Object remembered = composer.rememberedValue();
        if (courseChanged || remembered == EmptyMarker.EMPTY) {
            StateFlowHolder[] created = new StateFlowHolder[8];
            for (int i = 0; i < created.length; i++) {
                created[i] = StateFactory.mutableStateOf(i == 3 ? "0" : "");
            }
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        StateFlowHolder[] fields = (StateFlowHolder[]) remembered;
        java.util.List<StoreOption> days = new java.util.ArrayList<>();
        for (int day = 0; day < WEEKDAY_NAMES.length; day++) {
            days.add(new StoreOption(String.valueOf(day), WEEKDAY_NAMES[day]));
        }
        Function2 confirm = (c, f) -> {
            sn1.textButton(saving ? "保存中…" : "保存", AppColors.accent, () -> {
                if (!saving) {
                    onSave.apply(new CourseDraft((String) fields[0].getValue(), (String) fields[1].getValue(),
                            (String) fields[2].getValue(), Integer.parseInt((String) fields[3].getValue()),
                            (String) fields[4].getValue(), (String) fields[5].getValue(), false,
                            (String) fields[6].getValue(), (String) fields[7].getValue(), null));
                }
            }, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        };
        Function2 dismiss = (c, f) -> {
            sn1.textButton("取消", AppColors.textSecondary, onDismiss::invoke, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        };
        Function2 text = (c, f) -> {
            LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(true, Arrangements.spacedBy(12f), -1f), (c2, f2) -> {
                v81 inner = (v81) c2;
                editField("课程", fields[0], null, inner);
                StudentPicker("教练", "请选择", coaches, (String) fields[1].getValue(), setter(fields[1]), inner, 54);
                StudentPicker("课型", "请选择", lessonTypes, (String) fields[2].getValue(), setter(fields[2]), inner, 54);
                StudentPicker("周几", "请选择", days, (String) fields[3].getValue(), setter(fields[3]), inner, 54);
                editField("开始", fields[4], "17:00", inner);
                editField("结束", fields[5], "19:00", inner);
                editField("单价", fields[6], null, inner);
                editField("场地费", fields[7], null, inner);
                TextCompose.Text("编辑模式不改学员名单，如需改学员请删除后重建。", null, AppColors.textSecondary, 0L, null, 0L, null,
                        null, 0L, 0, true, 0, 0, null, (ComposerImpl) c2, 0, 0, 0);
                if (error != null) {
                    TextCompose.Text(error, null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                            (ComposerImpl) c2, 0, 0, 0);
                }
                return UnitInstance.INSTANCE;
            }, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, confirm, null, dismiss, null, null, text, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endGroup(false);
    }

    /** A Transform that writes its value, as a String, into state. */
    private static Transform setter(StateFlowHolder state) {
        return value -> {
            state.setValue(value == null ? null : String.valueOf(value));
            return UnitInstance.INSTANCE;
        };
    }

    /** A labelled text field over state. */
    private static void editField(String label, StateFlowHolder state, String placeholder, v81 composer) {
        ComposeUtilKt.PasswordField(label, (String) state.getValue(), setter(state), null, placeholder, false, 0, 0, null, composer,
                24966, placeholder == null ? 504 : 488);
    }

    /** A labelled time field of the slot editor (start or end), showing placeholder while empty. */
    public static void CourseInfoCard(String label, String value, x71 onValueChange, rt1 modifier, String placeholder,
                                      v81 composer, int changed) {
        ComposeUtilKt.PasswordField(label, value, onValueChange, modifier, placeholder, false, 0, 0, null, composer,
                changed, 480);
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
