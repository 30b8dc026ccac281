/*
 * Captures the arguments of one AnnouncementComposables.ScreenContent call: state, id, header and
 * footer transforms, calendar, theme, layout, callbacks, options and change flags. It replays them
 * unchanged whenever it is invoked with a ComposeScope.
 */
package unnamed;

public final class ScreenStateWrapper implements Function2 {
    public final CalendarModel calendar;
    public final CallbackSet callbacks;
    public final int flags;
    public final Transform footer;
    public final Transform header;
    public final Long id;
    public final LayoutSpec layout;
    public final OptionSet options;
    public final ScreenState state;
    public final ThemeStyle theme;

    public ScreenStateWrapper(ScreenState screenState, Long l, Transform transform, Transform transform2, CalendarModel calendarModel, ThemeStyle themeStyle, LayoutSpec layoutSpec, CallbackSet callbackSet, OptionSet optionSet, int i) {
        this.state = screenState;
        this.id = l;
        this.header = transform;
        this.footer = transform2;
        this.calendar = calendarModel;
        this.theme = themeStyle;
        this.layout = layoutSpec;
        this.callbacks = callbackSet;
        this.options = optionSet;
        this.flags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked; the stored flags get their low bit set and
        // pass through updateChangedFlags before being handed to ScreenContent with the scope.
        AnnouncementComposables.ScreenContent(this.state, this.id, this.header, this.footer, this.calendar, this.theme, this.layout, this.callbacks, this.options, composeScope, RecompositionUtils.updateChangedFlags(this.flags | 1));
        return UnitInstance.INSTANCE;
    }
}
