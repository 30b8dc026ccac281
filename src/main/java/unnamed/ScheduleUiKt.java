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

    /** The pay screen's content. No body of it is in the source: it shows the refresh error. */
    public static void payContent(PackageGroup data, String refreshError, ActionCallback onDismiss,
                                  ComposerContext composer, int changed) {
        AppComposables.dismissibleMessage(refreshError, onDismiss, composer);
    }

    /** The fixed courses' content. No body of it is in the source: it shows the summary line. */
    public static void fixedCourseContent(FixedCourseData data, String pending, ActionCallback onCreateSmall,
                                          ActionCallback onCreateBatch, ActionCallback onCreateGroup, Transform onEdit,
                                          Transform onDelete, String summary, Transform coachName,
                                          ComposerContext composer, int changed) {
        TextComposable.text(summary, null, AppColors.TEXT_SECONDARY, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                DefaultTextStyles.BODY, composer, 0, 0, 131066);
    }
}
