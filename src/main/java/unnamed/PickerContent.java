package unnamed;

import java.util.Locale;

/** The date picker's body: the days of the picked month; a tap picks the day. */
public final class PickerContent implements Function2 {
    final PickerState state;
    final int kind;

    public PickerContent(PickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Long selected = state.getSelectedDateMillis();
        MonthDaysGrid.render(selected != null ? selected : System.currentTimeMillis(), selected, millis -> {
            state.setSelectedDateMillis((Long) millis);
            return UnitInstance.INSTANCE;
        }, Locale.getDefault(), (ComposerImpl) composer);
        return UnitInstance.INSTANCE;
    }
}
