package unnamed;

/**
 * Date picker callbacks, chosen by kind: 2 switches the display mode to input (1) and 3 back to
 * the picker (0), through the display mode callback it was made with.
 */
public final class DatePickerAction implements ActionCallback {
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
}
