/*
 * Compose body for a horizontally scrolling calendar row. It finds the model index of the first
 * day of the current month and of the selected date, and remembers a scroll position near the
 * selected day. It then hands a cached item-content builder to ComposeHelpers.FilterRow. The
 * builder lives in the composition slot and is rebuilt only when the theme, calendar, either day
 * index, content, callbacks or option set change, so the row keeps its item lambda between
 * recompositions.
 */
package unnamed;

import java.time.LocalDate;

public final class CalendarSection implements Function2 {
    public final CalendarModel calendar;
    public final CallbackSet callbacks;
    public final long date;
    public final Transform content;
    public final Modifier2 modifier;
    public final OptionSet state;
    public final ThemeStyle theme;

    public CalendarSection(CalendarModel calendarModel, long j, ThemeStyle themeStyle, Modifier2 modifier2, OptionSet optionSet, Transform transform, CallbackSet callbackSet) {
        this.calendar = calendarModel;
        this.date = j;
        this.theme = themeStyle;
        this.modifier = modifier2;
        this.state = optionSet;
        this.content = transform;
        this.callbacks = callbackSet;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        // When the change bits show nothing relevant changed, the previous output is kept and this
        // pass draws nothing.
        if (!composeScope.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            composeScope.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        CalendarModel calendarModel = this.calendar;
        YearMonth yearMonthD = calendarModel.currentMonth();
        // offset is the model index of day 1 of the displayed month and offset2 that of the
        // selected date; both feed the cached builder and its change check.
        int offset = calendarModel.dayForDate(LocalDate.of(yearMonthD.year, yearMonthD.month, 1)).index;
        int offset2 = calendarModel.dayForMillis(this.date).index;
        ThemeStyle themeStyle = this.theme;
        // start scrolled a few items before the selected day
        ScrollPosition scrollPositionA = ScrollStateFactory.remember(Math.max(0, offset2 - themeStyle.startOffset - 3), 2, composeScope);
        CalendarState calendarState = new CalendarState();
        OptionSet optionSet = this.state;
        long j = optionSet.background;
        ColorSpec colorSpec = ComposeUiUtils.BACKGROUND_SPEC;
        Modifier2 modifierWithBackgroundColor = ScheduleUiKt.withBackgroundColor(this.modifier, j, colorSpec);
        BrushFactory brushFactory = AppComposables.SIZE_CONSTRAINT_EIGHT;
        float f = AnnouncementComposables.itemSpacing;
        SpacedArrangement horizontalArrangement = new SpacedArrangement(f, true, new SpacingAlignment(1));
        boolean themeChanged = composeScope.changed(themeStyle);
        // The non-short-circuit | makes every changed() comparison run on each pass, rather than
        // stopping at the first change found.
        boolean changed = composeScope.changed(calendarModel) | themeChanged | composeScope.changedInt(offset2) | composeScope.changedInt(offset) | composeScope.changedInstance(this.content) | composeScope.changedInstance(this.callbacks) | composeScope.changedInstance(optionSet);
        Object itemsContent = composeScope.rememberedValue();
        // EMPTY means nothing has been stored yet, as on the first composition.
        if (changed || itemsContent == ComposerSlots.EMPTY) {
            CalendarItemsContent calendarItemsContent = new CalendarItemsContent(this.theme, this.calendar, offset2, offset, this.content, this.callbacks, this.state);
            composeScope.updateRememberedValue(calendarItemsContent);
            itemsContent = calendarItemsContent;
        }
        ComposeHelpers.FilterRow(calendarState, modifierWithBackgroundColor, scrollPositionA, null, horizontalArrangement, brushFactory, null, false, null, (Transform) itemsContent, composeScope, 1769472);
        return UnitInstance.INSTANCE;
    }
}
