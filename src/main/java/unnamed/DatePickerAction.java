package unnamed;

/**
 * Date picker callbacks, chosen by kind: 2 switches the display mode to input (1) and 3 back to
 * the picker (0), through the display mode callback it was made with. Made with a date picker's
 * model, it is the picker's change callback: kind 1 picks the day it is given (UTC milliseconds),
 * kind 2 shows the month of the day it is given.
 */
public final class DatePickerAction implements ActionCallback, Transform {
    public static final int DISPLAY_MODE_PICKER = 0;
    public static final int DISPLAY_MODE_INPUT = 1;

    public final Object target;
    public final int kind;

    public DatePickerAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return ((Transform) target).apply(DISPLAY_MODE_INPUT);
            case 3:
                return ((Transform) target).apply(DISPLAY_MODE_PICKER);
            default:
                throw new IllegalStateException("No action for kind " + kind);
        }
    }

    @Override
    public Object apply(Object input) {
        DatePickerModel model = (DatePickerModel) target;
        switch (kind) {
            case 1:
                model.setSelectedDate((Long) input);
                return UnitInstance.INSTANCE;
            case 2:
                model.setDisplayedMonth(((Number) input).longValue());
                return UnitInstance.INSTANCE;
            default:
                throw new IllegalStateException("No change callback for kind " + kind);
        }
    }
}
