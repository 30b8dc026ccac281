/*
 * Function2 whose kind, fixed by the constructor used, selects one of three composable bodies: a
 * full-width padded surface wrapping a dialog content lambda (kind 0), a column holding a row of
 * up to two slots with an optional divider (kind 1), or date picker content fed from a
 * DatePickerModel (kind 2). The object fields are shared by all kinds and hold different types in
 * each, so the casts in invoke must match the constructor that set them. Every body first asks the
 * composer whether to run and otherwise skips to the group end.
 */
package unnamed;

public final class ContentLambda2 implements Function2 {
    public final int kind;
    public final Object content;
    public final Object source;
    public final Object extra;
    public final PickerColors style;
    public final Object action;

    /**
     * Kind 1: content and source are the two row slots, extra only decides whether the divider
     * shows, and action is the text style applied to content.
     */
    public ContentLambda2(Function2 content, Function2 source, Function2 extra, PickerColors style, TextStyle action) {
        this.kind = 1;
        this.content = content;
        this.source = source;
        this.extra = extra;
        this.style = style;
        this.action = action;
    }

    /**
     * Kind 0: source is the surface shape, and extra, content and action are handed on to
     * DialogContent in that order.
     */
    public ContentLambda2(SurfaceShape source, PickerColors style, ComposableSlot extra, Function2 content, ComposableSlot action) {
        this.kind = 0;
        this.source = source;
        this.style = style;
        this.extra = extra;
        this.content = content;
        this.action = action;
    }

    /**
     * Kind 2: source is the model, extra the date formatter, action the selectable dates and
     * content the headline slot.
     */
    public ContentLambda2(DatePickerModel source, DateFormatter extra, SelectableDates action, PickerColors style, HeadlineSlot content) {
        this.kind = 2;
        this.source = source;
        this.extra = extra;
        this.action = action;
        this.style = style;
        this.content = content;
    }

    /**
     * obj is the composer and obj2 the changed bits as a Number; every branch returns the unit
     * instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        PickerColors colors = this.style;
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        Object obj3 = this.content;
        Object obj4 = this.action;
        Object obj5 = this.extra;
        boolean z = false;
        Object obj6 = this.source;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = ((Number) obj2).intValue();
                // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2:
                // changed = 2 gives 0 and false, changed = 3 gives 1 and true. When it declines,
                // the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The surface fills the width with contentPadding applied, uses style's
                    // container colour, and hosts DialogContent as its content lambda.
                    SurfaceComposables.surface(LayoutModifiers.padded(LayoutModifiers.fillWidth(UiTokens.baseModifier), 0.0f, UiTokens.contentPadding, 1), (SurfaceShape) obj6, colors.containerColor, 0L, 0.0f, 0.0f, ComposeLambdas.of(1782015378, new DialogContent((ComposableSlot) obj5, (Function2) obj3, (ComposableSlot) obj4), composer), composer, 12582918, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    UiModifier fillModifier = LayoutModifiers.fillMaxWidth(baseModifier, 1.0f);
                    Function2 function2 = (Function2) obj3;
                    Function2 function22 = (Function2) obj6;
                    Function2 function23 = (Function2) obj5;
                    TextStyle textStyle = (TextStyle) obj4;
                    // The outer node is a column aligned top and start; its policy, composition
                    // locals, key hash and remembered modifier are gathered before startNode.
                    ColumnPolicy columnPolicy = PainterLoader.columnPolicy(AppComposables.top, ComposeKeys.alignStart, composer2, 0);
                    int keyHash = ListItem.currentKeyHash(composer2);
                    CompositionLocals locals = composer2.currentLocals();
                    UiModifier modifier = ComposeUtilKt.rememberModifier(composer2, fillModifier);
                    Globals.companion.getClass();
                    composer2.startNode();
                    boolean inserting = composer2.inserting;
                    NodeFactory nodeFactory = ColorTokens.nodeFactory;
                    // createNode runs only while the composer is inserting, useNode in every other
                    // pass.
                    if (inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater setPolicy = ComposeKeys.setMeasurePolicy;
                    LessonFeedbackUi.rememberAndEmit(setPolicy, composer2, columnPolicy);
                    NodeUpdater setLocals = ComposeKeys.setLocals;
                    LessonFeedbackUi.rememberAndEmit(setLocals, composer2, locals);
                    NodeUpdater setKeyHash = ComposeKeys.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value; remembered 17 with keyHash 17 skips the write.
                    if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        PathFactory.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeKeys.setModifier;
                    LessonFeedbackUi.rememberAndEmit(setModifier, composer2, modifier);
                    // Both slots present gives spaceBetween, only content gives start, and only
                    // source or neither gives end.
                    HorizontalArrangement arrangement = (function2 == null || function22 == null) ? function2 != null ? AppComposables.start : AppComposables.end : AppComposables.spaceBetween;
                    UiModifier fillModifier2 = LayoutModifiers.fillMaxWidth(baseModifier, 1.0f);
                    // The inner node is a full-width row centred vertically, emitted with the same
                    // steps as the column.
                    RowPolicy rowPolicy = SlotFactory.rowPolicy(arrangement, ComposeKeys.alignCenterVertically, composer2, 48);
                    int keyHash2 = ListItem.currentKeyHash(composer2);
                    CompositionLocals locals2 = composer2.currentLocals();
                    UiModifier modifier2 = ComposeUtilKt.rememberModifier(composer2, fillModifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    LessonFeedbackUi.rememberAndEmit(setPolicy, composer2, rowPolicy);
                    LessonFeedbackUi.rememberAndEmit(setLocals, composer2, locals2);
                    if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        PathFactory.setCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    LessonFeedbackUi.rememberAndEmit(setModifier, composer2, modifier2);
                    // Each branch opens a group with its own key, and the empty group keeps the
                    // start and end calls balanced when content is null.
                    if (function2 != null) {
                        composer2.startReplaceGroup(-516028300);
                        // content is composed through TextCompose.provide together with the text
                        // style held in action.
                        TextCompose.provide(textStyle, ComposeLambdas.of(-738208900, function2, composer2), composer2, 48);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-515838022);
                        composer2.endGroup(false);
                    }
                    if (function22 == null) {
                        composer2.startReplaceGroup(-515799087);
                    } else {
                        composer2.startReplaceGroup(260455984);
                        function22.invoke(composer2, 0);
                    }
                    // Closes whichever group the branch above opened; the following endGroup(true)
                    // closes the row node.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    // The divider below the row shows if any of the three slots is set, extra
                    // included, and uses style's divider colour.
                    if (function23 != null || function2 != null || function22 != null) {
                        composer2.startReplaceGroup(-250360576);
                        Dividers.horizontal(0.0f, 0, 3, colors.dividerColor, composer2, null);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-250277930);
                        composer2.endGroup(false);
                    }
                    // Closes the column node started first.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitInstance;
            default:
                UiComposer composer3 = (UiComposer) obj;
                int changed3 = ((Number) obj2).intValue();
                DatePickerModel model = (DatePickerModel) obj6;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2 ? true : z)) {
                    // Selected date, displayed month start and display mode are read from the
                    // model on every pass.
                    Long selected = model.selectedDate();
                    long startMillis = ((CalendarMonth) model.displayedMonthState.getValue()).startMillis;
                    int mode = model.displayMode();
                    boolean modelChanged = composer3.changed(model);
                    Object remembered = composer3.rememberedValue();
                    EmptySentinel empty = EmptyMarker.EMPTY;
                    // The first action is rebuilt when the model changed or nothing was remembered
                    // yet (the EMPTY sentinel); otherwise the remembered one is reused.
                    if (modelChanged || remembered == empty) {
                        remembered = new DatePickerAction(model, 1);
                        composer3.updateRememberedValue(remembered);
                    }
                    Transform firstAction = (Transform) remembered;
                    boolean modelChanged2 = composer3.changed(model);
                    Object remembered2 = composer3.rememberedValue();
                    // Same rule for the second action, built with 2 instead of 1.
                    if (modelChanged2 || remembered2 == empty) {
                        remembered2 = new DatePickerAction(model, 2);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Transform secondAction = (Transform) remembered2;
                    DateFormatter formatter = (DateFormatter) obj5;
                    YearRange yearRange = model.yearRange;
                    SelectableDates selectableDates = (SelectableDates) obj4;
                    CalendarSelection selection = (CalendarSelection) model.selectionState.getValue();
                    HeadlineSlot headline = (HeadlineSlot) obj3;
                    // The model's state, both actions and the stored formatter, selectable dates,
                    // colours and headline all go to DatePickerContent.content.
                    DatePickerContent.content(selected, startMillis, mode, firstAction, secondAction, formatter, yearRange, selectableDates, selection, this.style, headline, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitInstance;
        }
    }
}
