/*
 * Reads the state flows and scheduleState on each pass and works out the visible class count, the
 * day list for the week strip and the title, then feeds them to child composables. Callbacks
 * handed down are kept in the composer's remembered slots. Those slots are read in call order, and
 * each callback is rebuilt only when the values it was built from change. Every layout node is
 * opened with the same create-or-reuse sequence and closed with endGroup(true) in reverse order of
 * opening, so open and close calls must stay paired.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable body for the schedule screen, called with (box scope, composer, dirty flags). It builds
 * a full-size box holding a background column (header, week strip, view switch, optional error,
 * week grid or month pager) followed by the summary card. It always returns Unit.
 */
public final class ScheduleContent implements ThreeArgFunction {

    /**
     * Supplies todayNewCount, weekStart, weekEnd, classes and weekCounts; classes must be
     * non-null.
     */
    public final ScheduleDayResponse scheduleState;

    /**
     * Compared with each strip day's LocalDate. It also keys the third header callback and is
     * handed to the month page.
     */
    public final LocalDate selectedDate;

    public final CourseTimetableViewModel viewModel;

    /**
     * Date shown in the header. In month mode it gives the title, the first remembered month start
     * and the initial page.
     */
    public final LocalDate currentDate;

    /**
     * Passed unchanged to the header, the week grid and the summary card.
     */
    public final boolean isCompact;

    /**
     * Handed to the header as its final callback.
     */
    public final ActionCallback content;

    /**
     * Its value is cast to Boolean and unboxed, so it must hold a non-null Boolean.
     */
    public final LoadingStateFlow loadingState;

    /**
     * Wrapped only once, on the first composition, into the header's day-click callback.
     */
    public final StateFlowHolder onDayClick;

    /**
     * Must hold a non-null String. It marks the selected strip day and keys the month-page effect.
     */
    public final LoadingStateFlow selectedDateText;

    /**
     * ViewMode.Week selects the week grid and the range title; any other value takes the month
     * path.
     */
    public final LoadingStateFlow viewModeState;

    /**
     * A null value hides the error text.
     */
    public final LoadingStateFlow errorMessage;

    /**
     * Wrapped once into the ItemClickHandler given to the week grid.
     */
    public final StateFlowHolder onItemClick;

    public ScheduleContent(
        final ScheduleDayResponse scheduleState,
        final LocalDate selectedDate,
        final CourseTimetableViewModel viewModel,
        final LocalDate currentDate,
        final boolean isCompact,
        final ActionCallback content,
        final LoadingStateFlow loadingState,
        final StateFlowHolder onDayClick,
        final LoadingStateFlow selectedDateText,
        final LoadingStateFlow viewModeState,
        final LoadingStateFlow errorMessage,
        final StateFlowHolder onItemClick
    ) {

        this.scheduleState = scheduleState;
        this.selectedDate = selectedDate;
        this.viewModel = viewModel;
        this.currentDate = currentDate;
        this.isCompact = isCompact;
        this.content = content;
        this.loadingState = loadingState;
        this.onDayClick = onDayClick;
        this.selectedDateText = selectedDateText;
        this.viewModeState = viewModeState;
        this.errorMessage = errorMessage;
        this.onItemClick = onItemClick;
    }

    /**
     * p1 is the box scope, p2 the composer and p3 the dirty flags as an Integer; a null p3 throws
     * when it is unboxed.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        // These four keys are used for every node below, always in the same order: measure policy,
        // locals, composite hash, modifier.
        final UpdateKey modifierKey = ComposeKeys.modifierKey;
        final UpdateKey compositeHashKey = ComposeKeys.compositeKey;
        final UpdateKey localMapKey = ComposeKeys.localsKey;
        final UpdateKey measureBlocksKey = ComposeKeys.measurePolicyKey;
        final BoxScope applier = (BoxScope) p1;
        final ComposerContext composer = (ComposerContext) p2;
        final int $dirty = (Integer) p3;

        final Alignment alignment = ComposeKeys.contentAlignment;
        // Only checks the scope for null, throwing NullPointerException if it is; the scope is not
        // used otherwise.
        applier.getClass();

        // When shouldExecute returns false, nothing below runs and the else branch skips the whole
        // group.
        boolean bl = composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16);
        if (bl) {
            BaseModifier modifier = SizeModifiers.fillModifier;
            MeasurePolicy columnMeasureBlocks = BoxComposable.boxMeasurePolicy(alignment, false);
            // The hash and the locals are captured before the node is created or reused, and then
            // written into it.
            int contentHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentLocalMap = composer.currentLocals();
            Modifier2 composedModifier = ComposeUtilKt.rememberModifier(composer, modifier);

            Globals.instance.getClass();
            composer.skipToGroupEnd();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ColorTokens.nodeFactory;
            // When the composer is inserting, a new node is made from nodeFactory; otherwise the
            // node already in place is reused. Every node in this method is opened with this same
            // sequence.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            LessonFeedbackUi.set(measureBlocksKey, composer, columnMeasureBlocks);
            LessonFeedbackUi.set(localMapKey, composer, currentLocalMap);

            PathFactory.set(contentHash, composer, compositeHashKey, composer);
            LessonFeedbackUi.set(modifierKey, composer, composedModifier);

            // Second node: a column drawn with the background color and shape, whose arrangement
            // is built from 16F.
            Modifier2 modifier2 = ScheduleUiKt.withBackgroundColor(modifier, AppColors.backgroundColor, ComposeUiUtils.backgroundShape);
            HorizontalAlignment horizontalAlignment = ComposeKeys.alignmentKey;
            SpacedArrangement verticalArrangement = new SpacedArrangement(16F, true, new ListHolder(1));
            ComposePainter composePainter = PainterLoader.load(verticalArrangement, horizontalAlignment, composer, 0);
            int contentHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentLocalMap2 = composer.currentLocals();
            Modifier2 modifier3 = ComposeUtilKt.rememberModifier(composer, modifier2);
            composer.skipToGroupEnd();
            boolean bl4 = composer.inserting;
            if (bl4) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.set(measureBlocksKey, composer, composePainter);
            LessonFeedbackUi.set(localMapKey, composer, currentLocalMap2);
            PathFactory.set(contentHash2, composer, compositeHashKey, composer);
            LessonFeedbackUi.set(modifierKey, composer, modifier3);

            // Third node: the header column, closed again right after renderHeader.
            ColorScheme colorScheme = ColorScheme.defaultScheme;
            Modifier2 paddingModifier = ComposeUiUtils.paddingValuesDefault(colorScheme, 0F, 12F, 0F, 0F, 13);
            ComposePainter composePainter2 = PainterLoader.load(AppComposables.DEFAULT_SPACING_HOLDER, horizontalAlignment, composer, 0);
            int contentHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentLocalMap3 = composer.currentLocals();
            Modifier2 modifier4 = ComposeUtilKt.rememberModifier(composer, paddingModifier);
            composer.skipToGroupEnd();
            boolean bl6 = composer.inserting;
            if (bl6) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.set(measureBlocksKey, composer, composePainter2);
            LessonFeedbackUi.set(localMapKey, composer, currentLocalMap3);
            PathFactory.set(contentHash3, composer, compositeHashKey, composer);
            LessonFeedbackUi.set(modifierKey, composer, modifier4);

            final LocalDate date = this.currentDate;
            // Throws NullPointerException if currentDate is null, before any header value is
            // derived.
            date.getClass();

            ScheduleDayResponse scheduleState = this.scheduleState;
            long todayCount = scheduleState.todayNewCount;
            String weekStart = scheduleState.weekStart;
            List<ClassModel> classes = scheduleState.classes;
            DateTimeFormatter dateFormat = DateFormats.isoFormatter;
            classes.getClass();
            int classCount;
            int count = 0;
            // Counts only classes whose isHidden is false. For example, three classes with one
            // hidden give classCount 2, and an empty list gives 0.
            if (classes.isEmpty()) {
                classCount = 0;
            } else {
                for (Iterator iterator = classes.iterator(); iterator.hasNext(); ) {
                    Object item = iterator.next();
                    ClassModel classModel = (ClassModel) item;
                    // The pre-increment happens only for visible classes. A result below zero
                    // means the int count overflowed, which is reported through
                    // throwCountOverflow.
                    if (!classModel.isHidden && ++count < 0) {
                        ListItem.throwCountOverflow();
                        throw null;
                    }
                }
                classCount = count;
            }
            Object loadingValue = loadingState.getValue();// 获取加载状态
            boolean isLoading = (Boolean) loadingValue;

            final CourseTimetableViewModel viewModel = this.viewModel;
            // Combines the checks with | rather than ||, so both changed calls run on every pass
            // and the composer sees the same call sequence. The callback is rebuilt when either
            // value changed or the slot was never filled.
            boolean prevChanged = composer.changed(viewModel) | composer.changed(date);
            Object prevDayAction = composer.rememberedValue();
            Object emptyMarker = EmptyMarker.empty;
            // A slot holding EmptyMarker.empty is treated as not yet filled and gets a fresh
            // callback.
            if (prevChanged || prevDayAction == emptyMarker) {
                prevDayAction = new DateAction(viewModel, date, 0);
                composer.updateRememberedValue(prevDayAction);
            }
            ActionCallback previousDayActionBis = (ActionCallback) prevDayAction;

            boolean nextChanged = composer.changed(viewModel) | composer.changed(date);
            Object next = composer.rememberedValue();
            if (nextChanged || next == emptyMarker) {
                next = new DateAction(viewModel, date, 1);
                composer.updateRememberedValue(next);
            }
            ActionCallback nextDayActionBis = (ActionCallback) next;

            // Unlike the two callbacks above, this one is keyed on selectedDate instead of
            // currentDate, and it uses DateAction mode 2.
            boolean todayChanged = composer.changed(viewModel) | composer.changed(selectedDate);
            Object todayActionValue = composer.rememberedValue();
            if (todayChanged || todayActionValue == emptyMarker) {
                todayActionValue = new DateAction(viewModel, selectedDate, 2);
                composer.updateRememberedValue(todayActionValue);
            }
            ActionCallback todayDayAction = (ActionCallback) todayActionValue;
            Object dayClickValue = composer.rememberedValue();
            // Not keyed on anything, so it is created once and kept even if a later instance
            // carries a different onDayClick.
            if (dayClickValue == emptyMarker) {
                dayClickValue = new DelegatingFunction(29, this.onDayClick);
                composer.updateRememberedValue(dayClickValue);
            }
            ActionCallback dayClickAction = (ActionCallback) dayClickValue;
            // The three DateAction callbacks go in as modes 0, 1 and 2 in that order, followed by
            // the day-click callback and content.
            ResponseChecker.renderHeader(
                date,
                isCompact,
                todayCount,
                classCount,
                isLoading,
                previousDayActionBis,
                nextDayActionBis,
                todayDayAction,
                dayClickAction,
                content,
                composer,
                100663296
            );

            // Closes the header column opened above.
            composer.endGroup(true);

            LoadingStateFlow selectedState = selectedDateText;
            String currentSelectedDate = (String) selectedState.getValue();
            // Throws NullPointerException if the selected date text is null.
            currentSelectedDate.getClass();
            final LocalDate mondayDate = DateFormats.parseDate(weekStart);
            // If weekStart does not parse, the strip gets an empty list and the day-building loop
            // is skipped; a null here means the days still have to be built.
            List dateString = mondayDate == null ? EmptyList.INSTANCE : null;

            if (dateString == null) {
                // The list is sized through CollectionUtils.sizeOrDefault, with 10 as the
                // fallback, before it is filled.
                IntRange range = ComposeUtilKt2.createDownTo(0, 14);
                ArrayList<CalendarDay> days = new ArrayList<CalendarDay>(CollectionUtils.sizeOrDefault(range, 10));
                for (Iterator iterator = range.iterator(); ((IntRangeIterator) iterator).hasNext; ) {
                    int i = ((IntIterator) iterator).nextInt();
                    // For example, with a Monday week start, i = 3 gives a Thursday, whose
                    // day-of-week value 4 selects weekdayNames index 3.
                    LocalDate dayDate = mondayDate.plusDays(i);// 从周起始日期加 i 天，得到当前循环日期
                    dayDate.getClass();// 检查 dayDate 是否为 null
                    String fullDate = DateFormats.formatDate(dayDate);// 把 dayDate 转成日期字符串
                    Object weekDay = DateFormats.weekdayNames.get(dayDate.getDayOfWeek().getValue() - 1);// DayOfWeek.MONDAY.getValue() = 1 (1=周一，7=周日)
                    int dayOfMonth = dayDate.getDayOfMonth();
                    // weekCounts is looked up with the string from formatDate, so its keys must
                    // use that same format.
                    Long eventCount = (Long) scheduleState.weekCounts.get(fullDate);
                    long count2 = eventCount != null ? eventCount.longValue() : 0L;               // null 则用 0
                    int weekday = dayDate.getDayOfWeek().getValue() - 1;                          // 0=周一，6=周日
                    // There are two separate selection flags: one compares the LocalDate with
                    // selectedDate, the other compares the formatted string with the selected date
                    // text.
                    CalendarDay calendarDay = new CalendarDay(
                        fullDate,
                        "周" + weekDay,
                        dayOfMonth,
                        count2,
                        weekday,
                        dayDate.equals(selectedDate),
                        fullDate.equals(currentSelectedDate),
                        i >= 7                            // 第二周的日期
                    );
                    days.add(calendarDay);
                }
                dateString = days;
            }

            // The selected date text is read again here instead of reusing currentSelectedDate.
            Object selectedTextValue = selectedState.getValue();
            LoadingStateFlow selectedDateTextState = selectedState;
            String currentSelectedDateText = (String) selectedTextValue;
            boolean selectChanged = composer.changed(viewModel);
            Object firstChange = composer.rememberedValue();
            if (selectChanged || firstChange == emptyMarker) {
                // The method reference to selectDate is rebuilt only when viewModel changes.
                firstChange = new FunctionReference(1, viewModel, CourseTimetableViewModel.class, "selectDate", "selectDate(Ljava/lang/String;)V", 0, 14);
                composer.updateRememberedValue(firstChange);
            }
            Transform selectDateActionBis = (Transform) (CallableFunction) firstChange;
            WeekSelector.render((List<CalendarDay>) dateString, currentSelectedDateText, selectDateActionBis, composer, 0);
            LoadingStateFlow viewModeHolder = viewModeState;
            // The view mode is read twice: one value goes to the selector and the other picks the
            // title.
            ViewMode viewModeValue = (ViewMode) viewModeHolder.getValue();
            ViewMode viewMode0 = (ViewMode) viewModeHolder.getValue();
            String title;

            // The week title needs both weekStart and weekEnd to parse; if either fails, the title
            // is empty. Both ends use rangeFormatter and are joined by a spaced en dash.
            if (viewMode0 == ViewMode.Week) {
                // 周视图：生成周日期范围标题
                LocalDate startDate = DateFormats.parseDate(weekStart);
                if (startDate != null) {
                    LocalDate endDate = DateFormats.parseDate(scheduleState.weekEnd);
                    if (endDate != null) {
                        DateTimeFormatter formatter = DateFormats.rangeFormatter;
                        String startFormat = startDate.format(formatter);
                        startFormat.getClass();
                        String endFormat = endDate.format(formatter);
                        endFormat.getClass();
                        title = StringUtils.joinWithSeparator(startFormat, " – ", endFormat);
                    } else {
                        title = "";
                    }
                } else {
                    title = "";
                }
            } else {
                // 月视图：使用当前日期的月份标题
                title = date.format(DateFormats.monthFormatter);
                title.getClass();
            }


            // Reuses the firstChange variable but reads the next remembered slot, so this is a
            // separate cached callback.
            boolean switchChanged = composer.changed(viewModel);
            firstChange = composer.rememberedValue();
            if (switchChanged || firstChange == emptyMarker) {
                firstChange = new FunctionReference(1, viewModel, CourseTimetableViewModel.class, "switchView", "switchView(Lcom/clubmind/staff/features/schedule/ScheduleViewModel$ViewMode;)V", 0, 15);
                composer.updateRememberedValue(firstChange);
            }
            Transform switchViewAction = (Transform) (CallableFunction) firstChange;
            ViewModeSelector.render(viewModeValue, title, switchViewAction, composer, 0);
            // A non-null value shows the error text. The value is read again inside, and a null on
            // that second read becomes an empty string.
            Object errorValue = (String) errorMessage.getValue();

            String errorMsg;
            if (errorValue != null) {
                // Each branch opens its own keyed group, and the empty branch still opens and
                // closes one, so both paths leave the same nesting.
                composer.startReplaceGroup(-439929085);
                errorValue = errorMessage.getValue();
                if (errorValue == null) {
                    errorValue = "";
                }
                errorMsg = (String) errorValue;

                TextStyle errorTextStyle = DefaultTextStyles.defaultStyle;
                long textColor = AppColors.textColor;
                // The error text's modifier adds a weight of 1.0F and then padding built from 16F.
                Modifier2 paddingModifier2 = ComposeUiUtils.paddingHorizontalVerticalDefault(SizeModifiers.weight(colorScheme, 1.0F), 16F, 0.0F, 2);
                TextCompose.render(
                    errorMsg,
                    paddingModifier2,
                    textColor,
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
                    errorTextStyle,
                    composer,
                    0,
                    0,
                    131064
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-439441765);
                composer.endGroup(false);
            }
            // Fourth node: a weighted box holding either the week content or the month pager. It
            // stays open until the view-mode branch ends.
            Modifier2 weightModifier = SizeModifiers.weight(colorScheme, 1.0F).weight(new WeightElement(1.0F, true));
            MeasurePolicy boxMeasurePolicy = BoxComposable.boxMeasurePolicy(alignment, false);
            int contentHash4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentLocals = composer.currentLocals();
            Modifier2 resolvedModifier = ComposeUtilKt.rememberModifier(composer, weightModifier);
            Globals.instance.getClass();
            composer.skipToGroupEnd();
            boolean inserting4 = composer.inserting;
            if (inserting4) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.set(measureBlocksKey, composer, boxMeasurePolicy);
            LessonFeedbackUi.set(localMapKey, composer, currentLocals);
            PathFactory.set(contentHash4, composer, compositeHashKey, composer);
            LessonFeedbackUi.set(modifierKey, composer, resolvedModifier);
            // The view mode is read a third time to choose the branch; any value other than Week
            // takes the month path.
            if (((ViewMode) viewModeHolder.getValue()) == ViewMode.Week) {
                composer.startReplaceGroup(-1016895579);
                // Checks the whole list, hidden classes included, so a list of only hidden classes
                // still shows the grid while classCount is 0.
                if (classes.isEmpty()) {
                    composer.startReplaceGroup(-1016820094);
                    TextStyle emptyStateStyle = DefaultTextStyles.defaultStyle;
                    // Builds the empty-state style from the default style with a text size of 13.
                    TextStyle copiedTextStyle = TextStyle.copy(emptyStateStyle, 0L, TextSizes.sizeOf(13), null, null, 0L, null, 0, 0L, null, 16777213);
                    long emptyTextColor = AppColors.emptyTextColor;
                    Modifier2 centerModifier = ModifierFactory.INSTANCE.colorModifier(colorScheme, ComposeKeys.paddingKey);
                    String emptyText = "这天没有课程安排";
                    TextCompose.render(
                        emptyText,
                        centerModifier,
                        emptyTextColor,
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
                        copiedTextStyle,
                        composer,
                        0x6,
                        0,
                        131064
                    );
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1016352831);
                    // Fifth node: a box with padding built from 16F around the grid. It is closed
                    // by the first of the two endGroup calls after the grid.
                    BaseModifier fillModifier = SizeModifiers.fillModifier;
                    Modifier2 modifier22 = ComposeUiUtils.paddingHorizontalVerticalDefault(fillModifier, 16F, 0.0F, 2);
                    MeasurePolicy boxMeasurePolicy2 = BoxComposable.boxMeasurePolicy(alignment, false);
                    int contentHash5 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals currentCompositeLocals2 = composer.currentLocals();
                    Modifier2 composedModifier2 = ComposeUtilKt.rememberModifier(composer, modifier22);
                    composer.skipToGroupEnd();
                    boolean inserting5 = composer.inserting;

                    if (inserting5) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    LessonFeedbackUi.set(measureBlocksKey, composer, boxMeasurePolicy2);
                    LessonFeedbackUi.set(localMapKey, composer, currentCompositeLocals2);
                    PathFactory.set(contentHash5, composer, compositeHashKey, composer);
                    LessonFeedbackUi.set(modifierKey, composer, composedModifier2);

                    Object schedulePage = composer.rememberedValue();
                    // Created once and never rebuilt, so it stays tied to the onItemClick seen on
                    // the first composition.
                    if (schedulePage == emptyMarker) {
                        schedulePage = new ItemClickHandler(14, onItemClick);
                        composer.updateRememberedValue(schedulePage);
                    }

                    // The grid receives every class, hidden ones included.
                    CommonUtilsKt.ScheduleGrid((List<ClassModel>) classes, isCompact, (Transform) schedulePage, composer, 384);
                    // Closes the grid box and then the replace group of the non-empty branch; the
                    // next endGroup closes the week branch group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1015156169);
                Object monthStart = composer.rememberedValue();
                if (monthStart == emptyMarker) {
                    // Kept from the first composition and not keyed on currentDate, so a later
                    // date in another month leaves it unchanged.
                    monthStart = date.withDayOfMonth(1);
                    composer.updateRememberedValue(monthStart);
                }
                LocalDate scheduleMonthFirstDayBis = (LocalDate) monthStart;

                boolean scrollState = composer.changed(scheduleMonthFirstDayBis);
                Object postDelayBis = composer.rememberedValue();
                if (scrollState || postDelayBis == emptyMarker) {
                    // Both WeekdayTransform callbacks are built from the month start and rebuilt
                    // only when it changes. Mode 0 gives the initial page and feeds the month
                    // effect; mode 1 goes to the page effect and the month page.
                    postDelayBis = new WeekdayTransform(scheduleMonthFirstDayBis, 0);
                    composer.updateRememberedValue(postDelayBis);
                }
                Transform mondayBasedOffset = (Transform) postDelayBis;

                boolean scrollOffset = composer.changed(scheduleMonthFirstDayBis);
                Object monthGridWidth = composer.rememberedValue();
                if (scrollOffset || monthGridWidth == emptyMarker) {
                    monthGridWidth = new WeekdayTransform(scheduleMonthFirstDayBis, 1);
                    composer.updateRememberedValue(monthGridWidth);
                }
                Transform monthGridOffsetCalc = (Transform) monthGridWidth;

                // The initial page is the result of applying the mode-0 transform to currentDate,
                // and it must be a Number.
                int initialPage = ((Number) mondayBasedOffset.apply(date)).intValue();
                Object dayStateValue = composer.rememberedValue();
                if (dayStateValue == emptyMarker) {
                    // Created once and kept. It is captured by the initializer below and also
                    // written into the state on every pass.
                    dayStateValue = new DayStateAction(1);
                    composer.updateRememberedValue(dayStateValue);
                }
                ActionCallback dropdownMenuYOffset = (ActionCallback) dayStateValue;
                VerticalArrangement verticalArrangement2 = ArrangementHolder.horizontal;
                Object[] inputs = new Object[]{};
                SaverType saver = CalendarState.SAVER;

                // Keyed on initialPage and the constant 0.0F, so only a change of initialPage
                // rebuilds the initializer.
                boolean pageChanged = composer.changed(initialPage) | composer.changed(0.0F);
                Object scrollContainerOffset = composer.rememberedValue();
                if (pageChanged || scrollContainerOffset == emptyMarker) {
                    scrollContainerOffset = new OffsetAction(initialPage, dropdownMenuYOffset, 0);
                    composer.updateRememberedValue(scrollContainerOffset);
                }

                CalendarState scheduleInitialState = (CalendarState) ComposeHelpers.rememberSaveable(
                    inputs,
                    saver,
                    (ActionCallback) scrollContainerOffset,
                    composer,
                    0
                );
                // Runs on every pass, so the state always holds the callback remembered above.
                scheduleInitialState.selectedDateState.setValue(dropdownMenuYOffset);

                Integer schedulePageIndex = ((Number) scheduleInitialState.pageIndex.getValue()).intValue();
                // Rebuilt when the transform or state instance differs, or when date or viewModel
                // changed. The current page index goes along with it to rememberLauncherHolder.
                boolean pageEffectChanged = composer.changedInstance(monthGridOffsetCalc) | composer.changedInstance(scheduleInitialState) | composer.changed(date) | composer.changed(viewModel);
                Object loadOlderPages = composer.rememberedValue();
                if (pageEffectChanged || loadOlderPages == emptyMarker) {
                    loadOlderPages = new CalendarEffect(monthGridOffsetCalc, scheduleInitialState, date, viewModel, null);
                    composer.updateRememberedValue(loadOlderPages);
                }
                EffectComposable.rememberLauncherHolder((Function2) loadOlderPages, composer, schedulePageIndex);
                // The selected date text is read a third time and passed with the month effect.
                String monthDate = (String) selectedDateText.getValue();
                boolean monthChanged = composer.changedInstance(mondayBasedOffset) | composer.changed(date) | composer.changedInstance(scheduleInitialState);
                Object monthEffect = composer.rememberedValue();
                if (monthChanged || monthEffect == emptyMarker) {
                    // SaveRecordCoroutine is built in mode 2 from the mode-0 transform,
                    // currentDate and the state.
                    monthEffect = new SaveRecordCoroutine(mondayBasedOffset, date, scheduleInitialState, null, 2);
                    composer.updateRememberedValue(monthEffect);
                }
                EffectComposable.rememberLauncherHolder((Function2) monthEffect, composer, monthDate);
                BaseModifier viewModifier = SizeModifiers.fillModifier;
                // The pager is given the CalendarState. Its content is a keyed composable lambda
                // around CalendarMonthPage, built from the month transform, both dates,
                // scheduleState, viewModel and the selected date text state.
                ComposeHelpers.ScheduleScreen(scheduleInitialState, viewModifier, null, null, null, null, false, null, null, null, ComposableLambdaFactory.composableLambda(1390400338, new CalendarMonthPage(monthGridOffsetCalc, date, scheduleState, selectedDate, viewModel, selectedDateTextState), composer), composer, 48);
                composer.endGroup(false);
            }

            // Closes the weighted box and then the background column.
            composer.endGroup(true);
            composer.endGroup(true);
            // Last node: the summary card box, a sibling of the column inside the outer box.
            Modifier2 boxModifier2 = ModifierFactory.INSTANCE.colorModifier(colorScheme, ComposeKeys.sizeKey);
            MeasurePolicy boxMeasurePolicy5 = BoxComposable.boxMeasurePolicy(alignment, false);
            int contentHash6 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentLocals3 = composer.currentLocals();
            Modifier2 cardModifier2 = ComposeUtilKt.rememberModifier(composer, boxModifier2);
            composer.skipToGroupEnd();
            boolean inserting6 = composer.inserting;
            if (inserting6) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            LessonFeedbackUi.set(measureBlocksKey, composer, boxMeasurePolicy5);
            LessonFeedbackUi.set(localMapKey, composer, currentLocals3);
            PathFactory.set(contentHash6, composer, compositeHashKey, composer);
            LessonFeedbackUi.set(modifierKey, composer, cardModifier2);
            // The summary card receives every class, hidden ones included, together with
            // isCompact.
            ComposeUtilKt2.SummaryCard(classes, isCompact, composer, 0);
            // Closes the card box and then the outer full-size box opened at the start.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Taken when shouldExecute returns false; no node or remembered value is touched by
            // this method on this path.
            composer.skipCurrentGroup();
        }
        return UnitInstance.INSTANCE;
    }
}
