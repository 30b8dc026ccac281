package unnamed;

/**
 * Another name for {@link ObjectEquality}.
 */
public final class Objects2 extends ObjectEquality {
    private Objects2() {
    }

    /** The trailing chevron of the change-password row. */
    public static final ComposableLambda passwordRowSlot = new ComposableLambda(-1190390251, (Function2) (c, f) -> {
        ListItem.chevronIcon(null, (ComposerImpl) c, 0);
        return UnitInstance.INSTANCE;
    }, false);

    /** The trailing chevron of the log-out row. */
    public static final ComposableLambda logoutRowSlot = new ComposableLambda(1310964196, (Function2) (c, f) -> {
        ListItem.chevronIcon(null, (ComposerImpl) c, 0);
        return UnitInstance.INSTANCE;
    }, false);

    /** The room between a segmented button's check icon and its label, in dp. */
    public static final float ICON_PADDING = 8.0f;
    /** The size of a segmented button's check icon, in dp. */
    public static final float ICON_SIZE = 18.0f;
    /** The shape role a segmented row's outline takes. */
    public static final ShapeRole SHAPE_RADIUS = ShapeRole.CornerFull;

    /**
     * AnimatedVisibility: composes content (a function of its scope, {@link #VISIBILITY_SCOPE}) while
     * visible. The stand-in plays no animation: enter and exit jump to their end. Bits of
     * defaults: 1 modifier.
     */
    /** The scope AnimatedSwitch's content runs in; it carries nothing of its own. */
    static final StateListener VISIBILITY_SCOPE = new StateListener() {
    };

    public static void AnimatedSwitch(boolean visible, Modifier2 modifier, EffectWrapper enter, ExitEffect exit,
                                      String label, Function3 content, ComposerImpl composer, int changed, int defaults) {
        Modifier2 frame = (defaults & 2) != 0 || modifier == null ? Modifier2.EMPTY : modifier;
        if (visible) {
            composer.startReplaceGroup(1186914394);
            LayoutComposables.layout(frame, LayoutNode.STACK_POLICY, (c, f) -> content.invoke(VISIBILITY_SCOPE, c, 0), composer);
        } else {
            composer.startReplaceGroup(1186919817);
        }
        composer.endReplaceGroup();
    }

    private static ImageVector addIcon;

    /** The plus (Filled.Add) icon, built on first use. */
    public static ImageVector addIcon() {
        if (addIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            java.util.ArrayList path = new java.util.ArrayList(16);
            path.add(new MoveCommand(19f, 13f));
            path.add(new HorizontalLineCommand(-6f));
            path.add(new VerticalLineCommand(6f));
            path.add(new HorizontalLineCommand(-2f));
            path.add(new VerticalLineCommand(-6f));
            path.add(new RelativeHorizontalLineCommand(5f));
            path.add(new VerticalLineCommand(-2f));
            path.add(new HorizontalLineCommand(6f));
            path.add(new VerticalLineCommand(-6f));
            path.add(new HorizontalLineCommand(2f));
            path.add(new VerticalLineCommand(6f));
            path.add(new HorizontalLineCommand(6f));
            path.add(new VerticalLineCommand(2f));
            path.add(PathClose.INSTANCE);
            ImageVectorBuilder.addPathNodes(builder, path, 0, new SolidFill(ColorValues.BLACK));
            addIcon = builder.build();
        }
        return addIcon;
    }

    /**
     * The month calendar: a row of weekday names (Monday first), then the days seven to a row.
     * The selected day is filled, today is ringed, days outside the month are greyed, and a day
     * with lessons has a dot under its number. A tap on a day passes its ISO key to onSelect.
     */
    public static void monthGrid(java.util.List days, String selectedKey, Transform onSelect, ComposerImpl composer,
                                 int changed) {
        Modifier2 column = UiModifiers.padding(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), 12f, 8f, 12f, 8f);
        LayoutComposables.layout(column, new LinearLayoutPolicy(true, Arrangements.spacedBy(4f), -1f), (c, f) -> {
            ComposerImpl cc = (ComposerImpl) c;
            LayoutComposables.layout(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), new LinearLayoutPolicy(false, null, 0f),
                    (c2, f2) -> {
                        for (String name : DateFormats.weekdayNames) {
                            LayoutComposables.layout(UiModifiers.weight(Modifier2.EMPTY, 1f, true), LinearLayoutPolicy.box(0f, 0f),
                                    (c3, f3) -> {
                                        TextCompose.Text(name, null, AppColors.textSecondary, TextUnits.sp(12), null, 0L, null,
                                                null, 0L, 0, false, 1, 1, null, (ComposerImpl) c3, 0, 0, 0);
                                        return UnitInstance.INSTANCE;
                                    }, (ComposerImpl) c2);
                        }
                        return UnitInstance.INSTANCE;
                    }, cc);
            for (int start = 0; start < days.size(); start += 7) {
                java.util.List week = days.subList(start, Math.min(start + 7, days.size()));
                LayoutComposables.layout(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                        new LinearLayoutPolicy(false, null, 0f), (c2, f2) -> {
                            for (Object item : week) {
                                monthGridCell((CalendarDayItem) item, onSelect, (ComposerImpl) c2);
                            }
                            return UnitInstance.INSTANCE;
                        }, cc);
            }
            return UnitInstance.INSTANCE;
        }, composer);
    }

    private static void monthGridCell(CalendarDayItem day, Transform onSelect, ComposerImpl composer) {
        Modifier2 cell = UiModifiers.size(UiModifiers.weight(Modifier2.EMPTY, 1f, true), 0f, Float.POSITIVE_INFINITY, 44f, 44f);
        cell = UiModifiers.clickable(cell, true, () -> onSelect.apply(day.key));
        LayoutComposables.layout(cell, LinearLayoutPolicy.box(0f, 0f), (c, f) -> {
            Modifier2 mark = UiModifiers.size(Modifier2.EMPTY, 36f, 36f);
            if (day.selected) {
                mark = UiModifiers.background(mark, AppColors.primary, DpUnit.CIRCLE);
            } else if (day.today) {
                mark = UiModifiers.border(mark, 1f, AppColors.primary, DpUnit.CIRCLE);
            }
            long color = day.selected ? AppColors.onPrimary : day.inMonth ? AppColors.textPrimary : AppColors.textHint;
            LayoutComposables.layout(mark, new LinearLayoutPolicy(true, null, 0f), (c2, f2) -> {
                TextCompose.Text(String.valueOf(day.dayOfMonth), null, color, TextUnits.sp(14), null, 0L, null, null, 0L, 0,
                        false, 1, 1, null, (ComposerImpl) c2, 0, 0, 0);
                if (day.lessonCount > 0) {
                    LayoutComposables.layout(UiModifiers.background(UiModifiers.size(Modifier2.EMPTY, 4f, 4f),
                            day.selected ? AppColors.onPrimary : AppColors.primary, DpUnit.CIRCLE), LayoutNode.STACK_POLICY, null,
                            (ComposerImpl) c2);
                }
                return UnitInstance.INSTANCE;
            }, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        }, composer);
    }

    public static void animatedVisibility(boolean visible, Modifier2 modifier, EnterAnim enter, ExitAnim exit,
                                          String label, Function3 content, ComposerImpl composer, int changed,
                                          int defaults) {
        AnimatedSwitch(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** A one-line text field row; onAction is the keyboard action, which this field does not offer. */
    public static void textRow(String text, Transform onValueChange, ActionCallback onAction, Modifier2 modifier,
                               ComposerContext composer, int changed) {
        SpacerHelper.SearchField(text, onValueChange, modifier, true, false, null, null, null, null, null, null, null,
                false, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A plan's row: its label, in the primary colour when selected; a click runs onClick. */
    public static void planRow(PlanItem item, boolean selected, ActionCallback onClick, Modifier2 modifier,
                               ComposerContext composer, int changed) {
        TextComposable.text(item.label, ScheduleUiKt.clickable(modifier, true, null, onClick, 14),
                selected ? AppColors.ACCENT : AppColors.TEXT_PRIMARY, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                DefaultTextStyles.BODY, composer, 0, 0, 131066);
    }

    /**
     * A card of an item with a label and two actions. No body of it is in the first commit: it
     * takes its modifier's place as an empty box.
     */
    public static void itemCard(CardModel card, String label, Transform transform, ActionCallback onFirst,
                                ActionCallback onSecond, Modifier2 modifier, ComposerContext composer, int changed) {
        LayoutComposables.layout(modifier == null ? Modifier2.EMPTY : modifier, LayoutNode.STACK_POLICY,
                (c, f) -> UnitInstance.INSTANCE, composer);
    }

    /**
     * A labelled selection list over options. No body of it is in the first commit: it takes its
     * modifier's place as an empty box.
     */
    public static void selectionList(String label, java.util.List options, Transform transform, OptionState selected,
                                     Transform onChange, Modifier2 modifier, ComposerContext composer, int changed) {
        LayoutComposables.layout(modifier == null ? Modifier2.EMPTY : modifier, LayoutNode.STACK_POLICY,
                (c, f) -> UnitInstance.INSTANCE, composer);
    }
}
